package app.dialog;

import f.o.a.a;
import f.o.b.h_2;

import app.binding.SplashBinding;

public final class DemoButtonGetter extends h_2 implements a {

    public final NoInternetDialog dialog;

    public DemoButtonGetter(NoInternetDialog noInternetDialog) {
        super(0);
        this.dialog = noInternetDialog;
    }

    @Override
    public Object b() {
        // Returns the title view from the dialog's binding.
        return ((SplashBinding) ((f.g_2) this.dialog.binding).a()).title;
    }
}
