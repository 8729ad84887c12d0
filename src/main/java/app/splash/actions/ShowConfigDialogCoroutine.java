package app.splash.actions;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.model.ConfigGist;

import app.dialog.SplashDialog;

import sweet.fruit.bobnanza.ui.activity.ActivitySplashScreen;

/**
 * Shows a SplashDialog with two actions: one starts navigation and the other applies the captured
 * config.
 */
@DebugMetadata(c = "sweet.fruit.bobnanza.ui.activity.ActivitySplashScreen$collectAsAlways$1$1", f = "ActivitySplashScreen.kt", l = {}, m = "invokeSuspend")
public final class ShowConfigDialogCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ActivitySplashScreen screen;
    public final ConfigGist config;

    public ShowConfigDialogCoroutine(ActivitySplashScreen screen, ConfigGist config, Continuation<? super ShowConfigDialogCoroutine> completion) {
        super(2, (Continuation) completion);
        this.screen = screen;
        this.config = config;
    }

    // Runs the coroutine body directly, without creating a new instance.
    @Override
    public Object invoke(Object receiver, Object continuation) {
        ActivitySplashScreen screen = this.screen;
        ConfigGist config = this.config;
        // A new dialog and new actions are built on every run. Keep this in step with
        // invokeSuspend(), which shows the same dialog.
        new SplashDialog(screen, new FinishSplashAction(screen), new ApplyConfigAction(screen, config)).show();
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // create() builds a new instance with the same screen and config; the value argument is not
        // used.
        return (Continuation<Unit>) (Continuation) new ShowConfigDialogCoroutine(this.screen, this.config, (Continuation) completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        new SplashDialog(this.screen, new FinishSplashAction(this.screen), new ApplyConfigAction(this.screen, this.config)).show();
        return Unit.INSTANCE;
    }
}
