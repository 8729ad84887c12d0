/*
 * Listens to an Animator and acts only when it ends: it makes both of the NoInternetDialog's
 * buttons clickable again and then runs the supplied callback. The start, repeat and cancel
 * callbacks do nothing beyond a null check on their argument.
 */
package app.dialog;

import android.animation.Animator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class AnimationEndListener implements Animator.AnimatorListener {
    public final NoInternetDialog dialog;
    public final Function0<Unit> onFinished;

    @Override
    public void onAnimationCancel(Animator animator) {
        Intrinsics.checkNotNullParameter(animator, "p0");
    }

    @Override
    public void onAnimationRepeat(Animator animator) {
        Intrinsics.checkNotNullParameter(animator, "p0");
    }

    @Override
    public void onAnimationStart(Animator animator) {
        Intrinsics.checkNotNullParameter(animator, "p0");
    }

    public AnimationEndListener(NoInternetDialog noInternetDialog, Function0<Unit> onFinished) {
        this.dialog = noInternetDialog;
        this.onFinished = onFinished;
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        Intrinsics.checkNotNullParameter(animator, "p0");
        // Both buttons accept clicks again before onFinished runs, so any action the callback
        // starts finds them already active.
        this.dialog.getPrimaryButton().setClickable(true);
        this.dialog.getSecondaryButton().setClickable(true);
        this.onFinished.invoke();
    }
}
