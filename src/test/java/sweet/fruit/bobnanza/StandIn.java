/*
 * Owns one StandInServer child process shared by every test in the JVM and talks to it over HTTPS
 * with OkHttp. serve starts the server on demand, so a test's first serve call also pays for the
 * server's startup. It also switches Robolectric's network state and pumps the main looper for
 * code that answers off the main thread.
 */
package sweet.fruit.bobnanza;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.io.File;
import java.net.InetAddress;
import java.net.Socket;
import java.util.function.BooleanSupplier;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import static org.robolectric.Shadows.shadowOf;

/**
 * Test helper: runs the stand-in server of stubs/server as its own process, tells it which config
 * to serve and reads the clicks it recorded; sets the phone online or offline; waits for the
 * app's background work.
 */
public final class StandIn {
    /**
     * Stays set after stop, pointing at a dead process; start's isAlive check is what relaunches
     * the server.
     */
    private static Process server;

    public static void start() throws Exception {
        if (server != null && server.isAlive()) {
            return;
        }
        // Runs the server source file directly with this JVM's own java launcher, passing the
        // keystore and the data folder; the server's output goes to the test output.
        server = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(),
                "stubs/server/StandInServer.java", "target/stand-in/server.p12", "stubs/server")
                .redirectOutput(ProcessBuilder.Redirect.INHERIT).redirectError(ProcessBuilder.Redirect.INHERIT).start();
        Runtime.getRuntime().addShutdownHook(new Thread(server::destroy));
        // Polls the loopback port every 100 ms until a connection succeeds. Tries 0 to 150 are
        // retried and try 151 rethrows, so it waits about 15 s before giving up.
        for (int tries = 0; ; tries++) {
            try (Socket socket = new Socket(InetAddress.getLoopbackAddress(), 443)) {
                return;
            } catch (Exception notYet) {
                if (tries > 150) throw notYet;
                Thread.sleep(100);
            }
        }
    }

    public static void stop() throws Exception {
        // Must follow start or serve, since server is null before either has run.
        server.destroy();
        server.waitFor();
    }

    /** Serves this config from now on ("" for none). */
    public static void serve(String config) throws Exception {
        start();
        // The response is closed at once to free the connection; an empty config makes every later
        // GET of the config answer 404.
        call(new Request.Builder().url("https://config.example/config.json")
                .put(RequestBody.create(config, MediaType.get("application/json"))).build()).close();
    }

    public static String config(boolean isProd, String rsak) {
        return "{\"isProd\": " + isProd + ", \"isStartEvent\": false, \"startEventToken\": \"start\","
                + " \"onsapid\": \"push-app-id\", \"rsak\": \"" + rsak + "\", \"adjToken\": \"adj\"}";
    }

    public static String clicks() throws Exception {
        try (Response response = call(new Request.Builder().url("https://tracker.example/os/click").build())) {
            return response.body().string();
        }
    }

    private static Response call(Request request) throws Exception {
        return new OkHttpClient().newCall(request).execute();
    }

    public static void online(boolean online) {
        Context context = RuntimeEnvironment.getApplication();
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network info is how the shadow reports the device as offline.
        shadowOf(manager).setActiveNetworkInfo(online ? ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED) : null);
    }

    public static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("SHARED_PREF_KEY", Context.MODE_PRIVATE);
    }

    /** Runs the main looper until condition holds, for at most 15 s. */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Runs up to 300 rounds of idle plus 50 ms, about 15 s in all; the sleep lets background
        // threads post results, which the next idle then runs.
        for (int i = 0; i < 300 && !condition.getAsBoolean(); i++) {
            shadowOf(android.os.Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        // One last idle runs whatever the final sleep let arrive before the verdict; a condition
        // that still fails throws rather than returning.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        if (!condition.getAsBoolean()) throw new AssertionError("timed out");
    }
}
