package app.dialog;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

import app.binding.SplashBinding;

/**
 * Tells that there is no connection (layout dial_err): "try again" runs onClickTryAgain once
 * online (RetryListener), "demo" opens the game (LaunchListener).
 */
public final class NoInternetDialog extends Dialog {
    public final Activity activity;
    public final Function0 onClickTryAgain;
    public final Lazy binding;
    public final Lazy primaryButton;
    public final Lazy secondaryButton;

    public NoInternetDialog(Activity activity, Function0 onClickTryAgain) {
        super(activity);
        this.activity = activity;
        this.onClickTryAgain = onClickTryAgain;
        this.binding = LazyKt.lazy(new ErrorDialogBinder(this));
        this.primaryButton = LazyKt.lazy(new TryAgainButtonGetter(this));
        this.secondaryButton = LazyKt.lazy(new DemoButtonGetter(this));
    }

    public final TextView getPrimaryButton() {
        return (TextView) primaryButton.getValue();
    }

    public final TextView getSecondaryButton() {
        return (TextView) secondaryButton.getValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(((SplashBinding) binding.getValue()).root);
        getPrimaryButton().setOnClickListener(new RetryListener(this));
        getSecondaryButton().setOnClickListener(new LaunchListener(this));
    }

    /** Both buttons wait while the pressed one shrinks and grows back; then action runs. */
    public final void playClickAnimation(View view, Function0 action) {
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
