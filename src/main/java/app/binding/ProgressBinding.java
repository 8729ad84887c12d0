/*
 * Holds the views of a progress layout: the ConstraintLayout root, a Lottie animation view and a
 * FrameLayout container, each stored as given in a public final field.
 */
package app.binding;

import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;

public final class ProgressBinding {
    public final LottieAnimationView animationView;
    public final FrameLayout container;
    public final ConstraintLayout root;

    public ProgressBinding(ConstraintLayout constraintLayout, LottieAnimationView lottieAnimationView, FrameLayout frameLayout) {
        this.root = constraintLayout;
        this.animationView = lottieAnimationView;
        this.container = frameLayout;
    }
}
