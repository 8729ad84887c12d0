/*
 * Suspend lambda that loads the url from a CheckUserResponse into the splash screen's web view.
 * create() builds a fresh instance per launch. invokeSuspend() rethrows any failure it receives
 * and then calls loadWebView. invoke() makes the same call directly. Neither path suspends, so the
 * body finishes on its first resume.
 */
package app.splash.actions;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.model.CheckUserResponse;

import sweet.fruit.bobnanza.ui.activity.ActivitySplashScreen;

/**
 * The empty l array records that the body has no suspension points.
 */
@DebugMetadata(c = "sweet.fruit.bobnanza.ui.activity.ActivitySplashScreen$resumeProcess$1$1", f = "ActivitySplashScreen.kt", l = {}, m = "invokeSuspend")
public final class ResumeTokenCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ActivitySplashScreen screen;
    public final CheckUserResponse response;

    public ResumeTokenCoroutine(ActivitySplashScreen screen, CheckUserResponse response, Continuation<? super ResumeTokenCoroutine> completion) {
        // Arity 2 matches Function2; completion is the continuation that receives this coroutine's
        // result.
        super(2, (Continuation) completion);
        this.screen = screen;
        this.response = response;
    }

    // Runs the coroutine body directly, without creating a new instance.
    @Override
    public Object invoke(Object receiver, Object continuation) {
        ActivitySplashScreen screen = this.screen;
        CheckUserResponse response = this.response;
        // url may be null because CheckUserResponse stores it unchecked; it is passed to
        // loadWebView as is.
        String url = response.url;
        screen.loadWebView(url);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // create() copies the screen and the response into a new instance; the value argument is
        // ignored.
        return (Continuation<Unit>) (Continuation) new ResumeTokenCoroutine(this.screen, this.response, (Continuation) completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown here, so loadWebView runs only on a successful resume.
        ResultKt.throwOnFailure(result);
        // Mirrors invoke(); both paths must load the same url.
        String url = this.response.url;
        this.screen.loadWebView(url);
        return Unit.INSTANCE;
    }
}
