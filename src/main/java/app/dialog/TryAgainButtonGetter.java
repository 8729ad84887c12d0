/*
 * A zero-argument function that reads the dialog's binding field through getValue, casts the value
 * to SplashBinding and returns its subtitle view.
 */
package app.dialog;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.binding.SplashBinding;

public final class TryAgainButtonGetter extends Lambda implements Function0 {

    public final NoInternetDialog dialog;

    public TryAgainButtonGetter(NoInternetDialog noInternetDialog) {
        super(0);
        this.dialog = noInternetDialog;
    }

    @Override
    public Object invoke() {
        return ((SplashBinding) this.dialog.binding.getValue()).subtitle;
    }
}
