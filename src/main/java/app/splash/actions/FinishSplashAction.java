/*
 * Kotlin Function0 adapter that defers a startNavigation call on the held splash screen until
 * invoke() runs; each invoke repeats the call.
 */
package app.splash.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import sweet.fruit.bobnanza.ui.activity.ActivitySplashScreen;

/**
 * No-argument callback; calling invoke() starts navigation on the held splash screen.
 */
public final class FinishSplashAction extends Lambda implements Function0 {
    public final ActivitySplashScreen screen;

    public FinishSplashAction(ActivitySplashScreen screen) {
        // Arity 0 matches Function0; invoke() returns Unit.INSTANCE because Function0 must return
        // a value.
        super(0);
        this.screen = screen;
    }

    @Override
    public Object invoke() {
        this.screen.startNavigation();
        return Unit.INSTANCE;
    }
}
