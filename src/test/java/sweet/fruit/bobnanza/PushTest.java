package sweet.fruit.bobnanza;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import e.d.v6;
import sweet.fruit.bobnanza.ui.activity.ActivitySplashScreen;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static sweet.fruit.bobnanza.StandIn.*;

@RunWith(RobolectricTestRunner.class)
public class PushTest {
    @Test
    public void openedNotificationReachesTheTrackerWithTheToken() throws Exception {
        start();
        SplashFlowTest.launchWithSavedUrl();
        v6.n.notificationOpened(new JSONObject());
        waitFor(() -> {
            try {
                return clicks().contains("\"visitorId\": \"visitor-1\"");
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });
    }

    @Test
    public void unreachableTrackerLeavesTheAppRunning() throws Exception {
        start();
        stop();
        List<Throwable> uncaught = new CopyOnWriteArrayList<>();
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> uncaught.add(e));
        ActivitySplashScreen screen = SplashFlowTest.launchWithSavedUrl();
        v6.n.notificationOpened(new JSONObject());
        Thread.sleep(1500);
        waitFor(() -> true);
        assertTrue(uncaught.isEmpty());
        assertFalse(screen.isFinishing());
    }
}
