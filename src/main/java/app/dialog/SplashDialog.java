package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

import app.binding.DialogBinding;
import app.web.AppWebView;

/**
 * The policy dialog (layout dial_pp): accept shows the policy page in its frame
 * (PolicyAcceptListener), decline runs onDecline, reload runs onAccept.
 */
public final class SplashDialog extends Dialog {
    public final Activity activity;
    public final Function0 onDecline;
    public final Function0 onAccept;
    public final Lazy binding;

    public SplashDialog(Activity activity, Function0 onDecline, Function0 onAccept) {
        super(activity);
        this.activity = activity;
        this.onDecline = onDecline;
        this.onAccept = onAccept;
        this.binding = LazyKt.lazy(new PolicyDialogBinder(this));
    }

    public final DialogBinding getBinding() {
        return (DialogBinding) binding.getValue();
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
