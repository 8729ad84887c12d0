package app.splash.actions;

import e.d.l8;

import g.a.c0;

import h.o0;
import h.q0;
import h.t0;
import h.v0;

// Sends the given body as a POST request; any failure is caught and dropped.
@f.m.p.a.e_2(c = "sweet.fruit.bobnanza.ui.activity.ActivitySplashScreen$initOneSignal$1$1", f = "ActivitySplashScreen.kt", l = {}, m = "invokeSuspend")
public final class PostClickCoroutine extends f.m.p.a.h_2 implements f.o.a.p {
    // Set only by a() to the incoming value. i() casts it to c0 but does nothing more with it.
    public Object scope;
    public final v0 body;

    public PostClickCoroutine(v0 body, f.m.e_2<? super PostClickCoroutine> completion) {
        super(2, (f.m.e_2) completion);
        this.body = body;
    }

    // Runs the coroutine body directly, without creating a new instance.
    @Override
    public Object g(Object receiver, Object continuation) {
        c0 scope = (c0) receiver;
        f.m.e_2 completion = (f.m.e_2) continuation;
        v0 body = this.body;
        if (completion != null) {
            completion.getContext();
        }
        l8.j0(f.j_2.a);
        try {
            // Logging is set to BODY before the interceptor is added, and a new client is built on
            // every run.
            h.g1.d_2 interceptor = new h.g1.d_2(null, 1);
            h.g1.a level = h.g1.a.BODY;
            f.o.b.g_2.e(level, "<set-?>");
            interceptor.c = level;
            o0 clientBuilder = new o0();
            f.o.b.g_2.e(interceptor, "interceptor");
            clientBuilder.c.add(interceptor);
            q0 client = new q0(clientBuilder);
            t0 requestBuilder = new t0();
            // Fixed endpoint; the body passed to the constructor is sent unchanged with POST.
            requestBuilder.e("https://tracker.example/os/click");
            f.o.b.g_2.e(body, "body");
            requestBuilder.c("POST", body);
            ((h.f1.g.j_2) client.a(requestBuilder.a())).c().close();
        } catch (Throwable throwable) {
            // Any throwable, including network errors, ends here, and the coroutine still returns
            // f.j_2.a.
            l8.r(throwable);
        }
        return f.j_2.a;
    }

    @Override
    public final f.m.e_2<f.j_2> a(Object value, f.m.e_2<?> completion) {
        PostClickCoroutine postClickCoroutine = new PostClickCoroutine(this.body, (f.m.e_2) completion);
        postClickCoroutine.scope = value;
        return (f.m.e_2<f.j_2>) (f.m.e_2) postClickCoroutine;
    }

    @Override
    public final Object i(Object result) {
        l8.j0(result);
        c0 scope = (c0) this.scope;
        v0 body = this.body;
        // Same request as in g(); a change to one must be copied to the other.
        try {
            h.g1.d_2 interceptor = new h.g1.d_2(null, 1);
            h.g1.a level = h.g1.a.BODY;
            f.o.b.g_2.e(level, "<set-?>");
            interceptor.c = level;
            o0 clientBuilder = new o0();
            f.o.b.g_2.e(interceptor, "interceptor");
            clientBuilder.c.add(interceptor);
            q0 client = new q0(clientBuilder);
            t0 requestBuilder = new t0();
            requestBuilder.e("https://tracker.example/os/click");
            f.o.b.g_2.e(body, "body");
            requestBuilder.c("POST", body);
            ((h.f1.g.j_2) client.a(requestBuilder.a())).c().close();
        } catch (Throwable throwable) {
            l8.r(throwable);
        }
        return f.j_2.a;
    }
}
