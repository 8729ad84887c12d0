package app.splash.actions;

import app.dialog.NoInternetDialog;

import e.d.l8;

import g.a.c0;

import sweet.fruit.bobnanza.ui.activity.ActivitySplashScreen;

/**
 * Shows a NoInternetDialog whose action runs collectAsAlways again through RefreshScreenAction.
 */
@f.m.p.a.e_2(c = "sweet.fruit.bobnanza.ui.activity.ActivitySplashScreen$showDialog$1$1", f = "ActivitySplashScreen.kt", l = {}, m = "invokeSuspend")
public final class ShowDialogCoroutine extends f.m.p.a.h_2 implements f.o.a.p {
    public final ActivitySplashScreen screen;

    public ShowDialogCoroutine(ActivitySplashScreen screen, f.m.e_2<? super ShowDialogCoroutine> completion) {
        super(2, (f.m.e_2) completion);
        this.screen = screen;
    }

    // Runs the coroutine body directly, without creating a new instance.
    @Override
    public Object g(Object receiver, Object continuation) {
        c0 scope = (c0) receiver;
        f.m.e_2 completion = (f.m.e_2) continuation;
        ActivitySplashScreen screen = this.screen;
        if (completion != null) {
            completion.getContext();
        }
        f.j_2 unit = f.j_2.a;
        l8.j0(unit);
        // A new dialog and a new action are created on every run; i() does the same.
        new NoInternetDialog(screen, new RefreshScreenAction(screen)).show();
        return unit;
    }

    @Override
    public final f.m.e_2<f.j_2> a(Object value, f.m.e_2<?> completion) {
        // a() rebinds only the screen; the value argument is ignored.
        return (f.m.e_2<f.j_2>) (f.m.e_2) new ShowDialogCoroutine(this.screen, (f.m.e_2) completion);
    }

    @Override
    public final Object i(Object result) {
        l8.j0(result);
        new NoInternetDialog(this.screen, new RefreshScreenAction(this.screen)).show();
        return f.j_2.a;
    }
}
