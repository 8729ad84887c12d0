package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;

import e.d.l8;

import f.b;
import f.o.a.a;

import app.binding.DialogBinding;
import app.web.AppWebView;

/**
 * The policy dialog (layout dial_pp): accept shows the policy page in its frame
 * (PolicyAcceptListener), decline runs onDecline, reload runs onAccept.
 */
public final class SplashDialog extends Dialog {
    public final Activity activity;
    public final a onDecline;
    public final a onAccept;
    public final b binding;

    public SplashDialog(Activity activity, a onDecline, a onAccept) {
        super(activity);
        this.activity = activity;
        this.onDecline = onDecline;
        this.onAccept = onAccept;
        this.binding = l8.M(new PolicyDialogBinder(this));
    }

    public final DialogBinding getBinding() {
        return (DialogBinding) ((f.g_2) binding).a();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getBinding().root);
        getBinding().btnTryAgain.setOnClickListener(new PolicyAcceptListener(this, new AppWebView(activity)));
        getBinding().btnSettings.setOnClickListener(new PolicyDeclineListener(this));
        getBinding().btnNow.setOnClickListener(new PolicyReloadListener(this));
    }
}
