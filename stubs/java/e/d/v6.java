/*
 * All state is static and only j() clears it; X and L keep their value but never use the callbacks
 * passed with it.
 */
package e.d;

import android.content.Context;

import org.json.JSONObject;

/**
 * Stand-in for the push SDK, under the shrunk name the app calls: no push service runs here, so it
 * only keeps what the app gives it. A notification that the user opens reaches the app as the SDK
 * would hand it on: through the handler kept in n.
 */
public final class v6 {
    /** What the SDK calls when the user opens one of its notifications. */
    public interface OpenedHandler {
        void notificationOpened(JSONObject notification);
    }

    /** Log levels: g for the log, f_3 for on-screen alerts. */
    public static int g;
    public static int f_3;
    public static OpenedHandler n;
    /** True once started: a second start first forgets the first through j(). */
    public static boolean o;
    public static boolean b0;
    public static boolean L;
    public static Context context;
    public static String appId;
    public static String externalUserId;

    public static void j() {
        o = false;
        context = null;
        appId = null;
        externalUserId = null;
    }

    public static void b0(boolean value) {
        b0 = value;
    }

    public static void D(Context started) {
        context = started;
        o = true;
    }

    public static void W(String id) {
        appId = id;
    }

    public static void X(String userId, Object onSuccess, Object onFailure) {
        externalUserId = userId;
    }

    public static void L(boolean value, Object callback) {
        L = value;
    }
}
