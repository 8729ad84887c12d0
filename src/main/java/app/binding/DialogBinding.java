/*
 * Groups the views of a dialog layout rooted at a RelativeLayout: three buttons and a FrameLayout
 * container, each kept in a public final field.
 */
package app.binding;

import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class DialogBinding {
    public final Button btnNow;
    public final Button btnSettings;
    public final Button btnTryAgain;
    public final FrameLayout container;
    public final RelativeLayout root;

    /**
     * The fifth argument, a ConstraintLayout, is accepted but no field keeps it; only the other
     * five arguments are stored.
     */
    public DialogBinding(RelativeLayout relativeLayout, Button tryAgainButton, Button settingsButton, Button nowButton, ConstraintLayout constraintLayout, FrameLayout frameLayout) {
        this.root = relativeLayout;
        this.btnTryAgain = tryAgainButton;
        this.btnSettings = settingsButton;
        this.btnNow = nowButton;
        this.container = frameLayout;
    }
}
