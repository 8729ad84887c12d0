/*
 * Keeps the root view's bottom padding in step with the on-screen keyboard. It re-measures the
 * window's visible frame on every global layout pass of the web view's tree and pads or unpads the
 * root to match.
 */
package app.web;

import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.ViewTreeObserver;

public final class KeyboardVisibilityListener implements  ViewTreeObserver.OnGlobalLayoutListener {
    public final Rect visibleFrame;
    public final AppWebView webView;


    public KeyboardVisibilityListener(AppWebView webView) {
        this.webView = webView;
        this.visibleFrame = new Rect();
    }

    public void onGlobalLayout() {
        this.webView.getRootView().getWindowVisibleDisplayFrame(this.visibleFrame);
        DisplayMetrics displayMetrics = this.webView.getContext().getResources().getDisplayMetrics();
        // The inset is measured against the full display height, which can differ from the root
        // view's bottom that the test below uses.
        int bottomInset = displayMetrics.heightPixels - this.visibleFrame.bottom;
        // The keyboard counts as shown when more than 100 dp of the root lies below the visible
        // frame; at density 2.0 that is 200 px. The padding checks skip setPadding when the value
        // already matches.
        if ((float) (this.webView.getRootView().getBottom() - this.visibleFrame.bottom) > 100.0F * displayMetrics.density) {
            // Keyboard is shown, adjust root view padding accordingly
            if (this.webView.getRootView().getPaddingBottom() != bottomInset) {
                this.webView.getRootView().setPadding(0, 0, 0, bottomInset);
            }
        } else {
            // Keyboard is hidden, reset root view padding
            if (this.webView.getRootView().getPaddingBottom() != 0) {
                this.webView.getRootView().setPadding(0, 0, 0, 0);
            }
        }
    }
}
