package app.splash.actions;

import e.d.l8;

import g.a.c0;

import sweet.fruit.bobnanza.ui.activity.ActivitySplashScreen;

/**
 * Starts navigation from the splash screen and holds no state besides the screen.
 */
@f.m.p.a.e_2(c = "sweet.fruit.bobnanza.ui.activity.ActivitySplashScreen$resumeProcess$1$2", f = "ActivitySplashScreen.kt", l = {}, m = "invokeSuspend")
public final class FinishResumeCoroutine extends f.m.p.a.h_2 implements f.o.a.p {
    public final ActivitySplashScreen screen;

    public FinishResumeCoroutine(ActivitySplashScreen screen, f.m.e_2<? super FinishResumeCoroutine> completion) {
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
        // Same call as in i(); keep both paths equivalent.
        screen.startNavigation();
        return unit;
    }

    @Override
    public final f.m.e_2<f.j_2> a(Object value, f.m.e_2<?> completion) {
        // a() returns a new instance bound to the same screen; the value argument is ignored.
        return (f.m.e_2<f.j_2>) (f.m.e_2) new FinishResumeCoroutine(this.screen, (f.m.e_2) completion);
    }

    @Override
    public final Object i(Object result) {
        l8.j0(result);
        this.screen.startNavigation();
        return f.j_2.a;
    }
}
