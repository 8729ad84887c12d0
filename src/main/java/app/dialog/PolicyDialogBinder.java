/*
 * Builds the DialogBinding used by SplashDialog. It inflates dial_pp with the dialog's layout
 * inflater and finds five children in a fixed order: three buttons, a ConstraintLayout and a
 * FrameLayout. The lookup stops at the first missing view and throws a NullPointerException that
 * reports that view's resource name. Otherwise it returns a binding that wraps the root and all
 * five views.
 */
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
        View view = this.host.getLayoutInflater().inflate(R.layout.dial_pp, null, false);
        // id always holds the id being checked, so the exception names the first view missing in
        // lookup order.
        int id = R.id.button_accept;


        // findViewById searches the whole inflated tree, so these views may sit at any depth under
        // the root, not only as its direct children.
        Button acceptButton = view.findViewById(R.id.button_accept);
        if (acceptButton != null) {
            id = R.id.button_decline;
            Button declineButton = view.findViewById(R.id.button_decline);
            if (declineButton != null) {
                id = R.id.button_reload;
                Button reloadButton = view.findViewById(R.id.button_reload);
                if (reloadButton != null) {
                    id = R.id.mainScreen;
                    ConstraintLayout constraintLayout = view.findViewById(R.id.mainScreen);
                    if (constraintLayout != null) {
                        id = R.id.policyframe;
                        FrameLayout frameLayout = view.findViewById(R.id.policyframe);
                        if (frameLayout != null) {
                            // The root is cast to RelativeLayout, so dial_pp must have a
                            // RelativeLayout root or this line throws ClassCastException.
                            return new DialogBinding((RelativeLayout) view, acceptButton, declineButton, reloadButton, constraintLayout, frameLayout);
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
