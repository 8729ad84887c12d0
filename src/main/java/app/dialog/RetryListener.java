/*
 * Try-again click: calls playClickAnimation with NoOpAction, then checks connectivity with the
 * dialog's context. When online, it runs onClickTryAgain and then dismisses the dialog. When
 * offline, it shows a short toast and leaves the dialog open.
 */
package app.dialog;

import android.content.Context;
import android.view.View;
import android.widget.Toast;

import kotlin.jvm.internal.Intrinsics;

import app.core.main.MainKt;

public final class RetryListener implements View.OnClickListener {
    public final NoInternetDialog dialog;

    public RetryListener(NoInternetDialog noInternetDialog) {
        this.dialog = noInternetDialog;
    }

    @Override
    public final void onClick(View view) {
        NoInternetDialog noInternetDialog = this.dialog;
        Intrinsics.checkNotNullParameter(noInternetDialog, "this$0");
        Intrinsics.checkNotNullExpressionValue(view, "it");
        noInternetDialog.playClickAnimation(view, NoOpAction.instance);
        Context context = noInternetDialog.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "context");
        if (MainKt.isOnline(context)) {
            // onClickTryAgain runs before dismiss, so the callback is invoked while the dialog has
            // not yet been dismissed.
            noInternetDialog.onClickTryAgain.invoke();
            noInternetDialog.dismiss();
            return;
        }
        Toast.makeText(noInternetDialog.getContext(), "No internet", Toast.LENGTH_SHORT).show();
    }
}
