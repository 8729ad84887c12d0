package app.binding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class ContentBinding {
    public final View btnSubmit;
    public final View grInputName;
    public final ConstraintLayout rootTmx;

    /**
     * The third argument, view, is not stored; grInputName comes from the fourth argument.
     */
    public ContentBinding(ConstraintLayout constraintLayout, View submitView, View view, View inputNameView) {
        this.rootTmx = constraintLayout;
        this.btnSubmit = submitView;
        this.grInputName = inputNameView;
    }
}
