/*
 * Builds the SplashBinding for a NoInternetDialog. It inflates dial_err with the dialog's layout
 * inflater and looks up the four child views the binding needs, in a fixed order. The search stops
 * at the first missing view and throws a NullPointerException naming that view's resource; when
 * all four exist, the binding wraps the root and the four views.
 */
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
        // With a null parent and attachToRoot false, inflate returns the layout's own root view,
        // not a parent it was added to.
        View view = this.dialog.getLayoutInflater().inflate(R.layout.dial_err, null, false);
        // id tracks the view being looked up, so the exception reports the first missing view.
        int id = R.id.animationViewLoading;

        LottieAnimationView animationView = view.findViewById(R.id.animationViewLoading);
        if (animationView != null) {
            id = R.id.btnDemo;
            TextView demoButton = view.findViewById(R.id.btnDemo);
            if (demoButton != null) {
                id = R.id.btn_try_again;
                TextView tryAgainButton = view.findViewById(R.id.btn_try_again);
                if (tryAgainButton != null) {
                    id = R.id.tvConnectionLost;
                    TextView connectionLost = view.findViewById(R.id.tvConnectionLost);
                    if (connectionLost != null) {
                        // The root is cast to RelativeLayout, so dial_err must have a
                        // RelativeLayout root or this line throws ClassCastException.
                        return new SplashBinding((RelativeLayout) view, animationView, demoButton, tryAgainButton, connectionLost);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
