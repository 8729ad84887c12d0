package app.splash.actions;

import sweet.fruit.bobnanza.ui.activity.ActivitySplashScreen;

public final class ScreenHolder {
    public final String tag;
    public final ActivitySplashScreen screen;

    /**
     * Pairs a tag with a splash screen; both are stored as given.
     */
    public ScreenHolder(String tag, ActivitySplashScreen screen) {
        this.tag = tag;
        this.screen = screen;
    }
}
