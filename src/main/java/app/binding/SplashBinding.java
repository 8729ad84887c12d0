/*
 * Holds the root and two text views of a splash layout; the constructor takes five arguments but
 * stores three, dropping the Lottie view and the fifth TextView.
 */
package app.binding;

import android.widget.RelativeLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;

public final class SplashBinding {
    public final RelativeLayout root;
    public final TextView subtitle;
    public final TextView title;

    public SplashBinding(RelativeLayout relativeLayout, LottieAnimationView lottieAnimationView, TextView titleView, TextView subtitleView, TextView otherTextView) {
        this.root = relativeLayout;
        this.title = titleView;
        this.subtitle = subtitleView;
    }
}
