package app.splash.actions;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.dialog.NoInternetDialog;

import sweet.fruit.bobnanza.ui.activity.ActivitySplashScreen;

/**
 * Shows a NoInternetDialog whose action runs collectAsAlways again through RefreshScreenAction.
 */
@DebugMetadata(c = "sweet.fruit.bobnanza.ui.activity.ActivitySplashScreen$showDialog$1$1", f = "ActivitySplashScreen.kt", l = {}, m = "invokeSuspend")
public final class ShowDialogCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ActivitySplashScreen screen;

    public ShowDialogCoroutine(ActivitySplashScreen screen, Continuation<? super ShowDialogCoroutine> completion) {
        super(2, (Continuation) completion);
        this.screen = screen;
    }

    // Runs the coroutine body directly, without creating a new instance.
    @Override
    public Object invoke(Object receiver, Object continuation) {
        ActivitySplashScreen screen = this.screen;
        // A new dialog and a new action are created on every run; invokeSuspend() does the same.
        new NoInternetDialog(screen, new RefreshScreenAction(screen)).show();
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // create() rebinds only the screen; the value argument is ignored.
        return (Continuation<Unit>) (Continuation) new ShowDialogCoroutine(this.screen, (Continuation) completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        new NoInternetDialog(this.screen, new RefreshScreenAction(this.screen)).show();
        return Unit.INSTANCE;
    }
}
