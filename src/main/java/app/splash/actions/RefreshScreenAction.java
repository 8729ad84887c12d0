package app.splash.actions;

import android.webkit.ValueCallback;

import sweet.fruit.bobnanza.ui.activity.ActivitySplashScreen;

/**
 * Retry callback for the no-internet dialog; calling b() runs collectAsAlways on the held screen
 * again.
 */
public final class RefreshScreenAction extends f.o.b.h_2 implements f.o.a.a {
    public final ActivitySplashScreen screen;

    public RefreshScreenAction(ActivitySplashScreen screen) {
        super(0);
        this.screen = screen;
    }

    @Override
    public Object b() {
        ActivitySplashScreen activitySplashScreen = this.screen;
        ValueCallback valueCallback = ActivitySplashScreen.filePathCallback;
        activitySplashScreen.collectAsAlways();
        return f.j_2.a;
    }
}
