/*
 * Decline click: dismisses the splash dialog first and then runs its onDecline callback, so the
 * callback runs after dismiss has been called.
 */
package app.dialog;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final class PolicyDeclineListener implements View.OnClickListener {
    public final SplashDialog dialog;

    public PolicyDeclineListener(SplashDialog splashDialog) {
        this.dialog = splashDialog;
    }

    @Override
    public final void onClick(View view) {
        SplashDialog splashDialog = this.dialog;
        Intrinsics.checkNotNullParameter(splashDialog, "this$0");
        splashDialog.dismiss();
        splashDialog.onDecline.invoke();
    }
}
