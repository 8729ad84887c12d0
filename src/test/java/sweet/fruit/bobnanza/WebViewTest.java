/*
 * Checks the app's AppWebView and its chrome client on a splash screen launched with a saved url,
 * so the web view already shows LOBBY without any network. Tests call client callbacks, back
 * presses and layout listeners directly and read the results through Robolectric's WebView and
 * activity shadows.
 */
package sweet.fruit.bobnanza;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowDisplay;

import app.dialog.NoInternetDialog;
import app.web.AppWebView;
import app.web.KeyboardVisibilityListener;
import sweet.fruit.bobnanza.ui.activity.ActivitySplashScreen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static sweet.fruit.bobnanza.StandIn.*;

@RunWith(RobolectricTestRunner.class)
public class WebViewTest {
    static final String NEXT = "https://play.example/next";
    /**
     * JUnit builds a new instance for each test, so each test gets its own activity; the prefs
     * written here stay in place for the rest of the test.
     */
    final ActivitySplashScreen screen = SplashFlowTest.launchWithSavedUrl();
    final AppWebView web = (AppWebView) screen.getWebView();

    @Test
    public void offlineLoadShowsTheDialogWhoseRetryLoadsTheUrl() {
        online(false);
        web.loadUrl(NEXT);
        // The dialog appears synchronously, and the offline load must leave LOBBY as the last
        // loaded url until retry is pressed.
        NoInternetDialog dialog = (NoInternetDialog) ShadowDialog.getLatestDialog();
        assertEquals(SplashFlowTest.LOBBY, shadowOf(web).getLastLoadedUrl());
        online(true);
        dialog.getPrimaryButton().performClick();
        assertEquals(NEXT, shadowOf(web).getLastLoadedUrl());
    }

    @Test
    public void fileChooserHandsThePickedFileOrNullToTheCallback() {
        // An array, so the lambdas can write results into it. Slot 1 starts as an empty array, so
        // assertNull proves the callback ran with null rather than never ran.
        Uri[][] picked = new Uri[2][];
        WebChromeClient client = web.getWebChromeClient();
        client.onShowFileChooser(web, files -> picked[0] = files, new NoParams());
        ShadowActivity.IntentForResult chooser = shadowOf(screen).getNextStartedActivityForResult();
        assertEquals(2, chooser.requestCode);
        shadowOf(screen).receiveResult(chooser.intent, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://files/1")));
        assertEquals("content://files/1", picked[0][0].toString());

        picked[1] = new Uri[0];
        client.onShowFileChooser(web, files -> picked[1] = files, new NoParams());
        shadowOf(screen).receiveResult(shadowOf(screen).getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);
        assertNull(picked[1]);
    }

    @Test
    public void customViewIsShownInTheFrameAndHidden() {
        ViewGroup frame = (ViewGroup) web.getParent();
        View custom = new View(screen);
        // The no-op callback stands in for the handler that would hide the custom view.
        web.getWebChromeClient().onShowCustomView(custom, () -> { });
        assertEquals(View.GONE, web.getVisibility());
        assertEquals(frame, custom.getParent());
        web.getWebChromeClient().onHideCustomView();
        assertNull(custom.getParent());
        assertEquals(View.VISIBLE, web.getVisibility());
    }

    @Test
    public void backGoesBackInTheHistory() {
        visit(web, SplashFlowTest.LOBBY, NEXT);
        // With the history LOBBY then NEXT, back must step the web view back to LOBBY.
        screen.onBackPressed();
        assertEquals(SplashFlowTest.LOBBY, web.getUrl());
    }

    @Test
    public void keyboardPadsTheRootAndTheNextLayoutClearsIt() {
        // onGlobalLayout is called by hand instead of waiting for a layout pass.
        KeyboardVisibilityListener listener = new KeyboardVisibilityListener(web);
        View root = web.getRootView();
        int height = root.getBottom();
        // Shrinking the display mimics a keyboard: with heightPixels 1000 and a root bottom of
        // 1000, a display of 700 pads the root by 300.
        shadowOf(ShadowDisplay.getDefaultDisplay()).setHeight(height - 300);
        listener.onGlobalLayout();
        assertEquals(screen.getResources().getDisplayMetrics().heightPixels - (height - 300), root.getPaddingBottom());
        shadowOf(ShadowDisplay.getDefaultDisplay()).setHeight(height);
        // Back at full height the difference is zero, so the padding returns to 0.
        listener.onGlobalLayout();
        assertEquals(0, root.getPaddingBottom());
    }

    @Test
    public void stateIsSavedAndRestoredWithTheActivity() {
        // No intent and no prefs are set here, but the field initializer already saved the url, so
        // this second activity also has a web view.
        ActivityController<ActivitySplashScreen> controller = Robolectric.buildActivity(ActivitySplashScreen.class).setup();
        visit(controller.get().getWebView(), SplashFlowTest.LOBBY, NEXT);
        // recreate saves state, destroys the activity and builds a new one, so both the url and
        // the back history must come through the saved bundle.
        controller.recreate();
        WebView restored = controller.get().getWebView();
        assertEquals(NEXT, restored.getUrl());
        assertTrue(restored.canGoBack());
    }

    /** The pages the web engine would have put in the history. */
    static void visit(WebView view, String... urls) {
        for (String url : urls) {
            view.loadUrl(url);
            shadowOf(view).pushEntryToHistory(url);
        }
    }

    /**
     * Minimal single-file params. createIntent gives null, so the test passes only if the client
     * builds its own chooser intent.
     */
    static class NoParams extends WebChromeClient.FileChooserParams {
        public int getMode() {
            return MODE_OPEN;
        }

        public String[] getAcceptTypes() {
            return new String[0];
        }

        public boolean isCaptureEnabled() {
            return false;
        }

        public CharSequence getTitle() {
            return null;
        }

        public String getFilenameHint() {
            return null;
        }

        public Intent createIntent() {
            return null;
        }
    }
}
