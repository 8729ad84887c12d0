package app.dialog;

import android.view.View;

import f.o.b.g_2;

public final class LaunchListener implements View.OnClickListener {
    public final NoInternetDialog dialog;

    public LaunchListener(NoInternetDialog noInternetDialog) {
        this.dialog = noInternetDialog;
    }

    @Override
    public final void onClick(View view) {
        NoInternetDialog noInternetDialog = this.dialog;
        g_2.e(noInternetDialog, "this$0");
        g_2.d(view, "it");
        // The restart is passed to playClickAnimation as its action instead of running here
        // directly.
        noInternetDialog.playClickAnimation(view, new RestartActivityAction(noInternetDialog));
    }
}
