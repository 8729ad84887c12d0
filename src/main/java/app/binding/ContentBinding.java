/*
 * Holds the views of a layout rooted at a ConstraintLayout. The constructor stores each of its
 * four arguments unchanged in a public final field that callers read directly.
 */
package app.binding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class ContentBinding {
    public final View buttonNg;
    public final View grInputName;
    public final ConstraintLayout root;
    public final View view2;

    /**
     * grInputName comes from the fourth argument.
     */
    public ContentBinding(ConstraintLayout constraintLayout, View submitView, View view, View inputNameView) {
        this.root = constraintLayout;
        this.buttonNg = submitView;
        this.view2 = view;
        this.grInputName = inputNameView;
    }
}
