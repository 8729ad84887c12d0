package app.splash.actions;

import android.webkit.ValueCallback;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import app.model.CheckUserResponse;

import sweet.fruit.bobnanza.ui.activity.ActivitySplashScreen;

/**
 * Loads the url from the CheckUserResponse into the screen's web view.
 */
@DebugMetadata(c = "sweet.fruit.bobnanza.ui.activity.ActivitySplashScreen$resumeProcess$1$1", f = "ActivitySplashScreen.kt", l = {}, m = "invokeSuspend")
public final class ResumeTokenCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ActivitySplashScreen screen;
    public final CheckUserResponse response;

    public ResumeTokenCoroutine(ActivitySplashScreen screen, CheckUserResponse response, Continuation<? super ResumeTokenCoroutine> completion) {
        super(2, (Continuation) completion);
        this.screen = screen;
        this.response = response;
    }

    // Runs the coroutine body directly, without creating a new instance.
    @Override
    public Object invoke(Object receiver, Object continuation) {
        CoroutineScope scope = (CoroutineScope) receiver;
        Continuation completion = (Continuation) continuation;
        ActivitySplashScreen screen = this.screen;
        CheckUserResponse response = this.response;
        if (completion != null) {
            completion.getContext();
        }
        Unit unit = Unit.INSTANCE;
        ResultKt.throwOnFailure(unit);
        // url may be null, since CheckUserResponse allows it; loadWebView receives it as is.
        String url = response.url;
        ValueCallback valueCallback = ActivitySplashScreen.filePathCallback;
        screen.loadWebView(url);
        return unit;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // create() copies the screen and the response into a new instance; the value argument is
        // ignored.
        return (Continuation<Unit>) (Continuation) new ResumeTokenCoroutine(this.screen, this.response, (Continuation) completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        ActivitySplashScreen activitySplashScreen = this.screen;
        // Mirrors invoke(); both paths must load the same url.
        String url = this.response.url;
        ValueCallback valueCallback = ActivitySplashScreen.filePathCallback;
        activitySplashScreen.loadWebView(url);
        return Unit.INSTANCE;
    }
}
