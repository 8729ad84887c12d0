package app.dialog;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.binding.DialogBinding;

import sweet.fruit.bobnanza.R;

public final class PolicyDialogBinder extends Lambda implements Function0 {

    public final SplashDialog host;

    public PolicyDialogBinder(SplashDialog splashDialog) {
        super(0);
        this.host = splashDialog;
    }

    @Override
    public Object invoke() {
        View inflate = this.host.getLayoutInflater().inflate(R.layout.dial_pp, null, false);
        // i always holds the id being checked, so the exception names the first view missing in
        // lookup order.
        int i = R.id.button_accept;


        Button button = (Button) inflate.findViewById(R.id.button_accept);
        if (button != null) {
            i = R.id.button_decline;
            Button button2 = (Button) inflate.findViewById(R.id.button_decline);
            if (button2 != null) {
                i = R.id.button_reload;
                Button button3 = (Button) inflate.findViewById(R.id.button_reload);
                if (button3 != null) {
                    i = R.id.mainScreen;
                    ConstraintLayout constraintLayout = (ConstraintLayout) inflate.findViewById(R.id.mainScreen);
                    if (constraintLayout != null) {
                        i = R.id.policyframe;
                        FrameLayout frameLayout = (FrameLayout) inflate.findViewById(R.id.policyframe);
                        if (frameLayout != null) {
                            return new DialogBinding((RelativeLayout) inflate, button, button2, button3, constraintLayout, frameLayout);
                        }
                    }
                }
            }
        }
        // Reached only when a required view is absent, for example when button_reload is missing.
        // The message then gives that view's resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }
}
