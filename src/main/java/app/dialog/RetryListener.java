package app.dialog;

import android.content.Context;
import android.view.View;
import android.widget.Toast;

import f.o.b.g_2;

import app.core.main.MainKt;

public final class RetryListener implements View.OnClickListener {
    public final NoInternetDialog dialog;

    public RetryListener(NoInternetDialog noInternetDialog) {
        this.dialog = noInternetDialog;
    }

    @Override
    public final void onClick(View view) {
        NoInternetDialog noInternetDialog = this.dialog;
        g_2.e(noInternetDialog, "this$0");
        g_2.d(view, "it");
        // The click animation gets a no-op action, so the connection check below runs at once
        // rather than after the animation.
        noInternetDialog.playClickAnimation(view, NoOpAction.instance);
        Context context = noInternetDialog.getContext();
        g_2.d(context, "context");
        // Runs onClickTryAgain before dismissing. Offline, the dialog stays open and a short toast
        // is shown.
        if (MainKt.isOnline(context)) {
            noInternetDialog.onClickTryAgain.b();
            noInternetDialog.dismiss();
            return;
        }
        Toast.makeText(noInternetDialog.getContext(), "No internet", 0).show();
    }
}
