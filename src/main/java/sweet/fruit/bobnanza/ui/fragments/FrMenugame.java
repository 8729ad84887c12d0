/*
 * A menu screen fragment that inflates fr_menugame once through a lazily built binding and returns
 * that binding's root as its view. After the view is created it wires the start button and the
 * view2 area to listeners that receive this fragment. Binding creation happens on the first
 * getBinding() call, in onCreateView, so the layout inflater must already be usable then.
 */
package sweet.fruit.bobnanza.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.binding.ContentBinding;

import app.game.MenugameOptionsListener;
import app.game.MenugameStartListener;

import sweet.fruit.bobnanza.R;

public final class FrMenugame extends Fragment {
    public final Lazy binding;

    /**
     * Casts the Lazy's value; the first call inflates the layout, and later calls reuse that same
     * binding and root.
     */
    public final ContentBinding getBinding() {
        return (ContentBinding) binding.getValue();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        ConstraintLayout root = getBinding().root;
        Intrinsics.checkNotNullExpressionValue(root, "binding.root");
        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        // Listeners get the fragment itself so they can act on it when clicked; view3 is required
        // by the binding but receives no listener here.
        getBinding().buttonNg.setOnClickListener(new MenugameStartListener(this));
        getBinding().view2.setOnClickListener(new MenugameOptionsListener(this));
    }

    public FrMenugame() {
        binding = LazyKt.lazy(new ContentBindingFactory());
    }

    private class ContentBindingFactory extends Lambda implements Function0 {
        ContentBindingFactory() {
            super(0);
        }

        @Override
        public ContentBinding invoke() {
            View view = getLayoutInflater().inflate(R.layout.fr_menugame, null, false);
            // id is updated before each lookup so that, on failure, it names the first missing
            // view in the order button_ng, view2, view3.
            int id = R.id.button_ng;
            View buttonNg = view.findViewById(R.id.button_ng);
            if (buttonNg != null) {
                id = R.id.view2;
                View view2 = view.findViewById(R.id.view2);
                if (view2 != null) {
                    id = R.id.view3;
                    View view3 = view.findViewById(R.id.view3);
                    if (view3 != null) {
                        return new ContentBinding((ConstraintLayout) view, buttonNg, view2, view3);
                    }
                }
            }

            String resourceName = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
    }
}
