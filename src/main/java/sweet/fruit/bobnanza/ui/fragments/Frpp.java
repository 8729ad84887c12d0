/*
 * A static content fragment that inflates fr_pp through a lazily built binding and requires a
 * child with id view. It returns the layout root as its view without attaching any behaviour.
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

import app.binding.ItemBinding;

import sweet.fruit.bobnanza.R;

public final class Frpp extends Fragment {
    public final Lazy binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // The first access runs ItemBindingFactory, and the Lazy then caches the binding, so
        // repeat calls return the same root view.
        ConstraintLayout constraintLayout = ((ItemBinding) binding.getValue()).root;
        Intrinsics.checkNotNullExpressionValue(constraintLayout, "binding.root");
        return constraintLayout;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
    }

    public Frpp() {
        binding = LazyKt.lazy(new ItemBindingFactory());
    }

    private class ItemBindingFactory extends Lambda implements Function0 {
        ItemBindingFactory() {
            super(0);
        }

        @Override
        public ItemBinding invoke() {
            // Inflated with a null parent and attachToRoot false, so the root gets no parent until
            // the fragment adds it; the cast below throws ClassCastException if the root is not a
            // ConstraintLayout.
            View view = getLayoutInflater().inflate(R.layout.fr_pp, null, false);
            int id = R.id.view;
            View child = view.findViewById(R.id.view);
            if (child != null) {
                return new ItemBinding((ConstraintLayout) view, child);
            } else {
                // This is reached only when the child is absent, and the message carries the full
                // resource name of that id.
                String resourceName = view.getResources().getResourceName(id);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
        }
    }
}
