package sweet.fruit.bobnanza.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;

import e.d.l8;

import f.b;
import f.o.a.a;
import f.o.b.g_2;
import f.o.b.h_2;

import app.binding.ContentBinding;

import app.game.MenugameOptionsListener;
import app.game.MenugameStartListener;

import sweet.fruit.bobnanza.R;

public final class FrMenugame extends Fragment {
    public static final int DEFAULT_VALUE = 0;
    public final b binding;

    public final ContentBinding getBinding() {
        return (ContentBinding) ((f.g_2) binding).a();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        g_2.e(inflater, "inflater");
        ConstraintLayout root = getBinding().root;
        g_2.d(root, "binding.root");
        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        g_2.e(view, "view");
        super.onViewCreated(view, savedInstanceState);
        // Listeners are attached here because onCreateView has already returned the binding root,
        // so both views exist.
        getBinding().buttonNg.setOnClickListener(new MenugameStartListener(this));
        getBinding().view2.setOnClickListener(new MenugameOptionsListener(this));
    }

    public FrMenugame() {
        binding = l8.M(new ContentBindingFactory());
    }

    private class ContentBindingFactory extends h_2 implements a {
        ContentBindingFactory() {
            super(0);
        }

        @Override
        public ContentBinding b() {
            // The view is inflated without a parent, and this root becomes the fragment's view in
            // onCreateView.
            View view = getLayoutInflater().inflate(R.layout.fr_menugame, null, false);
            // id always holds the view being looked up, so the exception names the first required
            // view that is missing.
            int id = R.id.button_ng;
            View buttonNg = view.findViewById(R.id.button_ng);
            if (buttonNg != null) {
                id = R.id.view2;
                View view2 = view.findViewById(R.id.view2);
                if (view2 != null) {
                    id = R.id.view3;
                    View view3 = view.findViewById(R.id.view3);
                    if (view3 != null) {
                        // The layout's top element must be a ConstraintLayout, or this cast
                        // throws.
                        return new ContentBinding((ConstraintLayout) view, buttonNg, view2, view3);
                    }
                }
            }

            String resourceName = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
    }
}
