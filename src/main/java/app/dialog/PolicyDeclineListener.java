package app.dialog;

import android.view.View;

import f.o.b.g_2;

public final class PolicyDeclineListener implements View.OnClickListener {
    public final SplashDialog dialog;

    public PolicyDeclineListener(SplashDialog splashDialog) {
        this.dialog = splashDialog;
    }

    @Override
    public final void onClick(View view) {
        SplashDialog splashDialog = this.dialog;
        g_2.e(splashDialog, "this$0");
        // Dismisses before running onDecline, so the callback always runs with the dialog already
        // closed.
        splashDialog.dismiss();
        splashDialog.onDecline.b();
    }
}
