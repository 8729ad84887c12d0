/*
 * Keeps only the root ConstraintLayout of an item layout; the constructor's second View argument
 * is not stored.
 */
package app.binding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class ItemBinding {
    public final ConstraintLayout root;

    public ItemBinding(ConstraintLayout constraintLayout, View view) {
        this.root = constraintLayout;
    }
}
