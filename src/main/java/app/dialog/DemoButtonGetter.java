/*
 * A zero-argument function that reads the dialog's binding field through getValue, casts the value
 * to SplashBinding and returns its title view.
 */
package app.dialog;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.binding.SplashBinding;

public final class DemoButtonGetter extends Lambda implements Function0 {

    public final NoInternetDialog dialog;

    public DemoButtonGetter(NoInternetDialog noInternetDialog) {
        super(0);
        this.dialog = noInternetDialog;
    }

    @Override
    public Object invoke() {
        return ((SplashBinding) this.dialog.binding.getValue()).title;
    }
}
