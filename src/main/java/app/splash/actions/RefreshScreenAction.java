package app.splash.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import sweet.fruit.bobnanza.ui.activity.ActivitySplashScreen;

/**
 * Retry callback for the no-internet dialog; calling invoke() runs collectAsAlways on the held
 * screen again.
 */
public final class RefreshScreenAction extends Lambda implements Function0 {
    public final ActivitySplashScreen screen;

    public RefreshScreenAction(ActivitySplashScreen screen) {
        super(0);
        this.screen = screen;
    }

    @Override
    public Object invoke() {
        this.screen.collectAsAlways();
        return Unit.INSTANCE;
    }
}
