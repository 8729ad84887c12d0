/*
 * Clicking dismisses the splash dialog and then runs its onAccept callback, in the same order
 * PolicyDeclineListener uses with onDecline.
 */
package app.dialog;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final class PolicyReloadListener implements View.OnClickListener {
    public final SplashDialog dialog;

    public PolicyReloadListener(SplashDialog splashDialog) {
        this.dialog = splashDialog;
    }

    @Override
    public final void onClick(View view) {
        SplashDialog splashDialog = this.dialog;
        Intrinsics.checkNotNullParameter(splashDialog, "this$0");
        splashDialog.dismiss();
        splashDialog.onAccept.invoke();
    }
}
