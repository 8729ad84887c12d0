package sweet.fruit.bobnanza;

import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.dialog.DialogHost;
import app.dialog.NoInternetDialog;
import app.dialog.SplashDialog;
import app.web.AppWebView;
import sweet.fruit.bobnanza.ui.activity.ActivityNavigation;
import sweet.fruit.bobnanza.ui.activity.ActivitySplashScreen;
import unnamed.ButtonClickListener;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static sweet.fruit.bobnanza.StandIn.*;

@RunWith(RobolectricTestRunner.class)
public class DialogsTest {
    static NoInternetDialog offlineStart() throws Exception {
        online(false);
        SplashFlowTest.launch();
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof NoInternetDialog);
        return (NoInternetDialog) ShadowDialog.getLatestDialog();
    }

    static SplashDialog policyDialog() throws Exception {
        serve(config(false, "known-key"));
        SplashFlowTest.launch();
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof SplashDialog);
        return (SplashDialog) ShadowDialog.getLatestDialog();
    }


    @Test
    public void tryAgainOnlineRerunsTheFlowAndCloses() throws Exception {
        serve(config(false, "known-key"));
        NoInternetDialog dialog = offlineStart();
        online(true);
        dialog.getPrimaryButton().performClick();
        assertFalse(dialog.isShowing());
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof SplashDialog);
    }

    @Test
    public void tryAgainOfflineToastsAndStays() throws Exception {
        NoInternetDialog dialog = offlineStart();
        dialog.getPrimaryButton().performClick();
        assertEquals("No internet", ShadowToast.getTextOfLatestToast());
        assertTrue(dialog.isShowing());
        assertFalse(dialog.getSecondaryButton().isClickable());
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(dialog.getSecondaryButton().isClickable());
    }

    @Test
    public void demoOpensTheGameInANewTaskAfterItsAnimation() throws Exception {
        NoInternetDialog dialog = offlineStart();
        dialog.getSecondaryButton().performClick();
        assertNull(shadowOf(dialog.activity).peekNextStartedActivity());
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Intent started = shadowOf(dialog.activity).getNextStartedActivity();
        assertEquals(ActivityNavigation.class.getName(), started.getComponent().getClassName());
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, started.getFlags());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void policyAcceptOnlineShowsThePolicyInTheFrame() throws Exception {
        SplashDialog dialog = policyDialog();
        dialog.getBinding().btnTryAgain.performClick();
        AppWebView policy = (AppWebView) dialog.getBinding().container.getChildAt(0);
        assertEquals("https://policy.example/privacy-policy", shadowOf(policy).getLastLoadedUrl());
        assertEquals(View.GONE, dialog.getBinding().btnNow.getVisibility());
    }

    @Test
    public void policyAcceptOfflineToasts() throws Exception {
        SplashDialog dialog = policyDialog();
        online(false);
        dialog.getBinding().btnTryAgain.performClick();
        assertEquals("no connection", ShadowToast.getTextOfLatestToast());
        assertEquals(0, dialog.getBinding().container.getChildCount());
    }

    @Test
    public void policyDeclineDismissesAndOpensTheGame() throws Exception {
        SplashDialog dialog = policyDialog();
        dialog.getBinding().btnSettings.performClick();
        assertFalse(dialog.isShowing());
        assertEquals(ActivityNavigation.class.getName(),
                shadowOf(dialog.activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void policyReloadDismissesAndAppliesTheConfig() throws Exception {
        SplashDialog dialog = policyDialog();
        dialog.getBinding().btnNow.performClick();
        assertFalse(dialog.isShowing());
        ActivitySplashScreen screen = (ActivitySplashScreen) dialog.activity;
        waitFor(() -> screen.getWebView() != null);
        assertEquals(SplashFlowTest.LOBBY, shadowOf(screen.getWebView()).getLastLoadedUrl());
    }

    @Test
    public void buttonClickListenerModesReachTheHostsActions() {
        List<String> calls = new ArrayList<>();
        DialogHost host = new DialogHost() {
            public void onPrimaryClick() {
                calls.add("primary");
            }

            public void onSecondaryClick() {
                calls.add("secondary");
            }
        };
        new ButtonClickListener(0, host).onClick(null, 0);
        new ButtonClickListener(1, host).onClick(null, 0);
        assertEquals(List.of("primary", "secondary"), calls);
    }
}
