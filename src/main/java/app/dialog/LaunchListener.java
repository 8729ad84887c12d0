/*
 * Click handler that calls the dialog's playClickAnimation on the tapped view and passes a new
 * RestartActivityAction as the action it is given.
 */
package app.dialog;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final class LaunchListener implements View.OnClickListener {
    public final NoInternetDialog dialog;

    public LaunchListener(NoInternetDialog noInternetDialog) {
        this.dialog = noInternetDialog;
    }

    @Override
    public final void onClick(View view) {
        NoInternetDialog noInternetDialog = this.dialog;
        Intrinsics.checkNotNullParameter(noInternetDialog, "this$0");
        Intrinsics.checkNotNullExpressionValue(view, "it");
        noInternetDialog.playClickAnimation(view, new RestartActivityAction(noInternetDialog));
    }
}
