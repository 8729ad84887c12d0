/*
 * Wraps a splash screen and a ConfigGist as a Kotlin Function0, so code that expects a no-argument
 * callback can trigger applyConfig later.
 */
package app.splash.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.model.ConfigGist;

import sweet.fruit.bobnanza.ui.activity.ActivitySplashScreen;

/**
 * No-argument callback; calling invoke() applies the config captured at construction to the held
 * screen.
 */
public final class ApplyConfigAction extends Lambda implements Function0 {
    public final ActivitySplashScreen screen;
    public final ConfigGist config;

    public ApplyConfigAction(ActivitySplashScreen screen, ConfigGist config) {
        // super(0) declares an arity of zero, matching Function0's no-argument invoke.
        super(0);
        this.screen = screen;
        this.config = config;
    }

    @Override
    public Object invoke() {
        // Both fields are final, so every call on one instance applies the same config object to
        // the same screen.
        this.screen.applyConfig(this.config);
        return Unit.INSTANCE;
    }
}
