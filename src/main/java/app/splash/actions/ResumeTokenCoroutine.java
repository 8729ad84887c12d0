package app.splash.actions;

import android.webkit.ValueCallback;

import app.model.CheckUserResponse;

import e.d.l8;

import g.a.c0;

import sweet.fruit.bobnanza.ui.activity.ActivitySplashScreen;

/**
 * Loads the url from the CheckUserResponse into the screen's web view.
 */
@f.m.p.a.e_2(c = "sweet.fruit.bobnanza.ui.activity.ActivitySplashScreen$resumeProcess$1$1", f = "ActivitySplashScreen.kt", l = {}, m = "invokeSuspend")
public final class ResumeTokenCoroutine extends f.m.p.a.h_2 implements f.o.a.p {
    public final ActivitySplashScreen screen;
    public final CheckUserResponse response;

    public ResumeTokenCoroutine(ActivitySplashScreen screen, CheckUserResponse response, f.m.e_2<? super ResumeTokenCoroutine> completion) {
        super(2, (f.m.e_2) completion);
        this.screen = screen;
        this.response = response;
    }

    // Runs the coroutine body directly, without creating a new instance.
    @Override
    public Object g(Object receiver, Object continuation) {
        c0 scope = (c0) receiver;
        f.m.e_2 completion = (f.m.e_2) continuation;
        ActivitySplashScreen screen = this.screen;
        CheckUserResponse response = this.response;
        if (completion != null) {
            completion.getContext();
        }
        f.j_2 unit = f.j_2.a;
        l8.j0(unit);
        // url may be null, since CheckUserResponse allows it; loadWebView receives it as is.
        String url = response.url;
        ValueCallback valueCallback = ActivitySplashScreen.filePathCallback;
        screen.loadWebView(url);
        return unit;
    }

    @Override
    public final f.m.e_2<f.j_2> a(Object value, f.m.e_2<?> completion) {
        // a() copies the screen and the response into a new instance; the value argument is
        // ignored.
        return (f.m.e_2<f.j_2>) (f.m.e_2) new ResumeTokenCoroutine(this.screen, this.response, (f.m.e_2) completion);
    }

    @Override
    public final Object i(Object result) {
        l8.j0(result);
        ActivitySplashScreen activitySplashScreen = this.screen;
        // Mirrors g(); both paths must load the same url.
        String url = this.response.url;
        ValueCallback valueCallback = ActivitySplashScreen.filePathCallback;
        activitySplashScreen.loadWebView(url);
        return f.j_2.a;
    }
}
