/*
 * Launches ActivitySplashScreen under different saved preferences and served configs, then checks
 * which outcome follows: the policy dialog, the no-internet dialog, a web view on a url, or
 * ActivityNavigation. Each test first seeds state through serve, online or prefs and then
 * launches. Where the app answers off the main thread, the test pumps the main looper with waitFor
 * until the expected outcome appears.
 */
package sweet.fruit.bobnanza;

import android.view.View;

import com.airbnb.lottie.LottieAnimationView;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import app.core.main.MainKt;
import app.dialog.NoInternetDialog;
import app.dialog.SplashDialog;
import sweet.fruit.bobnanza.ui.activity.ActivityNavigation;
import sweet.fruit.bobnanza.ui.activity.ActivitySplashScreen;

import e.d.v6;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static sweet.fruit.bobnanza.StandIn.*;

@RunWith(RobolectricTestRunner.class)
public class SplashFlowTest {
    static final String LOBBY = "https://play.example/lobby";

    /**
     * Preloads the saved url, the push app id and the PREF_KEY token, so the activity takes its
     * saved-url path with no network at all; WebViewTest builds every one of its tests on this.
     */
    static ActivitySplashScreen launchWithSavedUrl() {
        prefs().edit().putString("Oofursdf", LOBBY).putString("adfdgh", "push-app-id")
                .putString(MainKt.PREF_KEY, "visitor-1").apply();
        return launch();
    }

    static ActivitySplashScreen launch() {
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        // setup() drives the activity through create, start and resume before returning it, so
        // anything the activity does synchronously on launch has already happened.
        return Robolectric.buildActivity(ActivitySplashScreen.class, intent).setup().get();
    }

    @Test
    public void onlineNonProdConfigShowsThePolicyDialog() throws Exception {
        // A non-prod config; its onsapid value push-app-id is what the adfdgh assertion below
        // expects to find saved.
        serve(config(false, "known-key"));
        launch();
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof SplashDialog);
        assertTrue(prefs().getBoolean("IsbKey", false));
        assertEquals("push-app-id", prefs().getString("adfdgh", null));
    }

    @Test
    public void prodConfigWithAKnownKeyLoadsItsUrl() throws Exception {
        // This holds only if the server's users.properties maps known-key to LOBBY; the fresh
        // visitorId in the check answer is what fills PREF_KEY.
        serve(config(true, "known-key"));
        ActivitySplashScreen screen = launch();
        waitFor(() -> screen.getWebView() != null);
        assertEquals(LOBBY, shadowOf(screen.getWebView()).getLastLoadedUrl());
        assertEquals(LOBBY, prefs().getString("Oofursdf", null));
        assertFalse(prefs().getString(MainKt.PREF_KEY, "").isEmpty());
    }

    @Test
    public void prodConfigWithAnUnknownKeyOpensTheGame() throws Exception {
        // For any key not listed, the server answers isBadUser true with a null url, so nothing is
        // saved under Oofursdf.
        serve(config(true, "unknown-key"));
        ActivitySplashScreen screen = launch();
        waitFor(() -> shadowOf(screen).peekNextStartedActivity() != null);
        assertEquals(ActivityNavigation.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        assertNull(prefs().getString("Oofursdf", null));
    }

    @Test
    public void noConfigShowsTheNoInternetDialog() throws Exception {
        // With an empty config, the server answers 404 to the app's config request.
        serve("");
        launch();
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof NoInternetDialog);
    }

    @Test
    public void savedUrlLoadsAtOnceAndStartsThePushSdk() {
        ActivitySplashScreen screen = launchWithSavedUrl();
        assertEquals(LOBBY, shadowOf(screen.getWebView()).getLastLoadedUrl());
        assertEquals("push-app-id", v6.appId);
        assertEquals("visitor-1", v6.externalUserId);
        assertTrue(v6.n instanceof app.splash.actions.ScreenHolder);
    }

    @Test
    public void savedUrlWithNoTokenRegistersNoUser() {
        // Same as launchWithSavedUrl but without the PREF_KEY token, so no external user id must
        // reach v6.
        prefs().edit().putString("Oofursdf", LOBBY).putString("adfdgh", "push-app-id").apply();
        launch();
        assertEquals("push-app-id", v6.appId);
        assertNull(v6.externalUserId);
    }

    @Test
    public void offlineShowsTheLoadingSplashThenTheNoInternetDialog() throws Exception {
        online(false);
        // Offline is set before launch. The loading animation must already be visible when setup
        // returns, and its composition must still load after the dialog is up.
        LottieAnimationView loading = launch().getBinding().animationView;
        assertEquals(View.VISIBLE, loading.getVisibility());
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof NoInternetDialog);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        waitFor(() -> loading.getComposition() != null);
    }

    @Test
    public void checkUserServiceDownFallsBackToTheNoInternetDialog() throws Exception {
        SplashDialog dialog = DialogsTest.policyDialog();
        // Killing the server makes the check request fail; the next serve or start sees the dead
        // process and relaunches it.
        stop();
        dialog.getBinding().btnNow.performClick();
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof NoInternetDialog);
    }

    @Test
    public void returningPlayerGoesStraightToTheGame() {
        // With IsbKey set, the activity starts ActivityNavigation during setup, so the test needs
        // no waiting.
        prefs().edit().putBoolean("IsbKey", true).apply();
        ActivitySplashScreen screen = launch();
        assertEquals(ActivityNavigation.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }
}
