package app.splash.actions;

import app.model.ConfigGist;

import sweet.fruit.bobnanza.ui.activity.ActivitySplashScreen;

/**
 * No-argument callback; calling b() applies the config captured at construction to the held
 * screen.
 */
public final class ApplyConfigAction extends f.o.b.h_2 implements f.o.a.a {
    public final ActivitySplashScreen screen;
    public final ConfigGist config;

    public ApplyConfigAction(ActivitySplashScreen screen, ConfigGist config) {
        super(0);
        this.screen = screen;
        this.config = config;
    }

    @Override
    public Object b() {
        this.screen.applyConfig(this.config);
        return f.j_2.a;
    }
}
