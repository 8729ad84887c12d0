package app.dialog;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.binding.SplashBinding;

import com.airbnb.lottie.LottieAnimationView;

import sweet.fruit.bobnanza.R;

public final class ErrorDialogBinder extends Lambda implements Function0 {

    public final NoInternetDialog dialog;

    public ErrorDialogBinder(NoInternetDialog noInternetDialog) {
        super(0);
        this.dialog = noInternetDialog;
    }

    @Override
    public Object invoke() {
        // Inflates dial_err without a parent and binds the Lottie view and three text views. The
        // root must be a RelativeLayout.
        View inflate = this.dialog.getLayoutInflater().inflate(R.layout.dial_err, null, false);
        // i tracks the id being looked up, so the exception reports the first missing view.
        int i = R.id.animationViewLoading;

        LottieAnimationView lottieAnimationView = (LottieAnimationView) inflate.findViewById(R.id.animationViewLoading);
        if (lottieAnimationView != null) {
            i = R.id.btnDemo;
            TextView textView = (TextView) inflate.findViewById(R.id.btnDemo);
            if (textView != null) {
                i = R.id.btn_try_again;
                TextView textView2 = (TextView) inflate.findViewById(R.id.btn_try_again);
                if (textView2 != null) {
                    i = R.id.tvConnectionLost;
                    TextView textView3 = (TextView) inflate.findViewById(R.id.tvConnectionLost);
                    if (textView3 != null) {
                        return new SplashBinding((RelativeLayout) inflate, lottieAnimationView, textView, textView2, textView3);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }
}
