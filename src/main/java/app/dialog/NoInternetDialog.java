package app.dialog;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import e.d.l8;

import f.b;
import f.o.a.a;

import app.binding.SplashBinding;

/**
 * Tells that there is no connection (layout dial_err): "try again" runs onClickTryAgain once
 * online (RetryListener), "demo" opens the game (LaunchListener).
 */
public final class NoInternetDialog extends Dialog {
    public final Activity activity;
    public final a onClickTryAgain;
    public final b binding;
    public final b primaryButton;
    public final b secondaryButton;

    public NoInternetDialog(Activity activity, a onClickTryAgain) {
        super(activity);
        this.activity = activity;
        this.onClickTryAgain = onClickTryAgain;
        this.binding = l8.M(new ErrorDialogBinder(this));
        this.primaryButton = l8.M(new TryAgainButtonGetter(this));
        this.secondaryButton = l8.M(new DemoButtonGetter(this));
    }

    public final TextView getPrimaryButton() {
        return (TextView) ((f.g_2) primaryButton).a();
    }

    public final TextView getSecondaryButton() {
        return (TextView) ((f.g_2) secondaryButton).a();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(((SplashBinding) ((f.g_2) binding).a()).root);
        getPrimaryButton().setOnClickListener(new RetryListener(this));
        getSecondaryButton().setOnClickListener(new LaunchListener(this));
    }

    /** Both buttons wait while the pressed one shrinks and grows back; then action runs. */
    public final void playClickAnimation(View view, a action) {
        getPrimaryButton().setClickable(false);
        getSecondaryButton().setClickable(false);
        ObjectAnimator animator = ObjectAnimator.ofPropertyValuesHolder(view,
                PropertyValuesHolder.ofFloat(View.SCALE_X, 1f, 0.9f, 1f),
                PropertyValuesHolder.ofFloat(View.SCALE_Y, 1f, 0.9f, 1f));
        animator.setDuration(200);
        animator.addListener(new AnimationEndListener(this, action));
        animator.start();
    }
}
