package app.splash.actions;

import app.model.ConfigGist;

import app.dialog.SplashDialog;

import e.d.l8;

import g.a.c0;

import sweet.fruit.bobnanza.ui.activity.ActivitySplashScreen;

/**
 * Shows a SplashDialog with two actions: one starts navigation and the other applies the captured
 * config.
 */
@f.m.p.a.e_2(c = "sweet.fruit.bobnanza.ui.activity.ActivitySplashScreen$collectAsAlways$1$1", f = "ActivitySplashScreen.kt", l = {}, m = "invokeSuspend")
public final class ShowConfigDialogCoroutine extends f.m.p.a.h_2 implements f.o.a.p {
    public final ActivitySplashScreen screen;
    public final ConfigGist config;

    public ShowConfigDialogCoroutine(ActivitySplashScreen screen, ConfigGist config, f.m.e_2<? super ShowConfigDialogCoroutine> completion) {
        super(2, (f.m.e_2) completion);
        this.screen = screen;
        this.config = config;
    }

    // Runs the coroutine body directly, without creating a new instance.
    @Override
    public Object g(Object receiver, Object continuation) {
        c0 scope = (c0) receiver;
        f.m.e_2 completion = (f.m.e_2) continuation;
        ActivitySplashScreen screen = this.screen;
        ConfigGist config = this.config;
        if (completion != null) {
            completion.getContext();
        }
        f.j_2 unit = f.j_2.a;
        l8.j0(unit);
        // A new dialog and new actions are built on every run. Keep this in step with i(), which
        // shows the same dialog.
        new SplashDialog(screen, new FinishSplashAction(screen), new ApplyConfigAction(screen, config)).show();
        return unit;
    }

    @Override
    public final f.m.e_2<f.j_2> a(Object value, f.m.e_2<?> completion) {
        // a() builds a new instance with the same screen and config; the value argument is not
        // used.
        return (f.m.e_2<f.j_2>) (f.m.e_2) new ShowConfigDialogCoroutine(this.screen, this.config, (f.m.e_2) completion);
    }

    @Override
    public final Object i(Object result) {
        l8.j0(result);
        new SplashDialog(this.screen, new FinishSplashAction(this.screen), new ApplyConfigAction(this.screen, this.config)).show();
        return f.j_2.a;
    }
}
