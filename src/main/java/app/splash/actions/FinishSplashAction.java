package app.splash.actions;

import sweet.fruit.bobnanza.ui.activity.ActivitySplashScreen;

/**
 * No-argument callback; calling b() starts navigation on the held splash screen.
 */
public final class FinishSplashAction extends f.o.b.h_2 implements f.o.a.a {
    public final ActivitySplashScreen screen;

    public FinishSplashAction(ActivitySplashScreen screen) {
        super(0);
        this.screen = screen;
    }

    @Override
    public Object b() {
        this.screen.startNavigation();
        return f.j_2.a;
    }
}
