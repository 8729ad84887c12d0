/*
 * On click, checks connectivity with MainKt.isOnline on the splash dialog's activity. When online,
 * it loads the privacy-policy page into the given web view, adds that view to the binding's
 * container and hides btnNow. When offline, it only shows a long toast and changes no views.
 */
package app.dialog;

import android.view.View;
import android.widget.Toast;

import kotlin.jvm.internal.Intrinsics;

import app.core.main.MainKt;
import app.web.AppWebView;

public final class PolicyAcceptListener implements View.OnClickListener {
    public final SplashDialog dialog;
    public final AppWebView policyView;

    public PolicyAcceptListener(SplashDialog splashDialog, AppWebView appWebView) {
        this.dialog = splashDialog;
        this.policyView = appWebView;
    }

    @Override
    public final void onClick(View view) {
        SplashDialog splashDialog = this.dialog;
        AppWebView appWebView = this.policyView;
        Intrinsics.checkNotNullParameter(splashDialog, "this$0");
        Intrinsics.checkNotNullParameter(appWebView, "$policyWView");
        boolean connected = MainKt.isOnline(splashDialog.activity);
        if (connected) {
            appWebView.loadUrl("https://policy.example/privacy-policy");
            splashDialog.getBinding().container.addView(appWebView);
            // btnNow is hidden only on the online path, so after an offline toast the button stays
            // visible for another try.
            splashDialog.getBinding().btnNow.setVisibility(View.GONE);
        } else {
            Toast.makeText(splashDialog.activity, "no connection", Toast.LENGTH_LONG).show();
        }
    }
}
