package app.dialog;

import android.animation.Animator;

import f.j_2;
import f.o.a.a;
import f.o.b.g_2;

/**
 * When the animation ends, it makes both dialog buttons clickable again and then runs onFinished.
 */
public final class AnimationEndListener implements Animator.AnimatorListener {
    public final NoInternetDialog dialog;
    public final a<j_2> onFinished;

    @Override
    public void onAnimationCancel(Animator animator) {
        g_2.e(animator, "p0");
    }

    @Override
    public void onAnimationRepeat(Animator animator) {
        g_2.e(animator, "p0");
    }

    @Override
    public void onAnimationStart(Animator animator) {
        g_2.e(animator, "p0");
    }

    public AnimationEndListener(NoInternetDialog noInternetDialog, a<j_2> aVar) {
        this.dialog = noInternetDialog;
        this.onFinished = aVar;
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        g_2.e(animator, "p0");
        // Animator.cancel also dispatches onAnimationEnd, so a cancelled animation still restores
        // clickability and runs the action.
        this.dialog.getPrimaryButton().setClickable(true);
        this.dialog.getSecondaryButton().setClickable(true);
        this.onFinished.b();
    }
}
