package app.splash.actions;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import sweet.fruit.bobnanza.ui.activity.ActivitySplashScreen;

/**
 * Starts navigation from the splash screen and holds no state besides the screen.
 */
@DebugMetadata(c = "sweet.fruit.bobnanza.ui.activity.ActivitySplashScreen$resumeProcess$1$2", f = "ActivitySplashScreen.kt", l = {}, m = "invokeSuspend")
public final class FinishResumeCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ActivitySplashScreen screen;

    public FinishResumeCoroutine(ActivitySplashScreen screen, Continuation<? super FinishResumeCoroutine> completion) {
        super(2, (Continuation) completion);
        this.screen = screen;
    }

    // Runs the coroutine body directly, without creating a new instance.
    @Override
    public Object invoke(Object receiver, Object continuation) {
        ActivitySplashScreen screen = this.screen;
        // Same call as in invokeSuspend(); keep both paths equivalent.
        screen.startNavigation();
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // create() returns a new instance bound to the same screen; the value argument is ignored.
        return (Continuation<Unit>) (Continuation) new FinishResumeCoroutine(this.screen, (Continuation) completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        this.screen.startNavigation();
        return Unit.INSTANCE;
    }
}
