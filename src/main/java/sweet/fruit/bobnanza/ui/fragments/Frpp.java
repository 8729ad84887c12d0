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

import app.binding.ItemBinding;

import sweet.fruit.bobnanza.R;

public final class Frpp extends Fragment {
    public final b binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        g_2.e(inflater, "inflater");
        // The item layout's root becomes this fragment's whole view.
        ConstraintLayout constraintLayout = ((ItemBinding) ((f.g_2) binding).a()).root;
        g_2.d(constraintLayout, "binding.root");
        return constraintLayout;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        g_2.e(view, "view");
        // No listeners are attached, so this screen only displays its layout.
        super.onViewCreated(view, savedInstanceState);
    }

    public Frpp() {
        binding = l8.M(new ItemBindingFactory());
    }

    private class ItemBindingFactory extends h_2 implements a {
        ItemBindingFactory() {
            super(0);
        }

        @Override
        public ItemBinding b() {
            // The view is inflated without a parent, and its root must be a ConstraintLayout for
            // the cast below.
            View view = getLayoutInflater().inflate(R.layout.fr_pp, null, false);
            // If the child view is absent, the exception names this id so the missing view can be
            // found.
            int id = R.id.view;
            View child = view.findViewById(R.id.view);
            if (child != null) {
                return new ItemBinding((ConstraintLayout) view, child);
            } else {
                String resourceName = view.getResources().getResourceName(id);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
        }
    }
}
