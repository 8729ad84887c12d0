package sweet.fruit.bobnanza;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.FileOutputStream;

import sweet.fruit.bobnanza.ui.activity.ActivitySplashScreen;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start, not a test (the test command leaves it out): Robolectric is the host of this phone
 * app. Launches the launcher activity with the stand-in server running, lets the flow settle,
 * prints what shows and saves a screenshot to target/screen.png. README: the start command.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void start() throws Exception {
        StandIn.start();
        // The intent comes from the package manager, so the launcher entry declared for the
        // package decides it.
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        ActivitySplashScreen splash = Robolectric.buildActivity(ActivitySplashScreen.class, launcher).setup().get();
        // Any one of a dialog, a web view or a started activity counts as settled.
        StandIn.waitFor(() -> ShadowDialog.getLatestDialog() != null || splash.getWebView() != null
                || shadowOf(splash).peekNextStartedActivity() != null);
        Activity shown = splash;
        Intent next = shadowOf(splash).getNextStartedActivity();
        if (next != null) {
            // Robolectric only records startActivity, so the next screen is built and set up here
            // from the recorded intent.
            shown = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
            // The condition already holds, so this just runs one idle of the main looper for the
            // new activity's posted work.
            StandIn.waitFor(() -> true);
        }
        System.out.println("start: activity " + shown.getClass().getSimpleName());
        WebView web = splash.getWebView();
        if (shown == splash && web != null) {
            System.out.println("start: web view loads " + shadowOf(web).getLastLoadedUrl());
        }
        View screen = shown.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        screen.draw(canvas);
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("start: dialog " + dialog.getClass().getSimpleName());
            View window = dialog.getWindow().getDecorView();
            // A dialog draws in its own window, so it is painted centered on top of the activity's
            // pixels.
            canvas.translate((screen.getWidth() - window.getWidth()) / 2f, (screen.getHeight() - window.getHeight()) / 2f);
            window.draw(canvas);
        }
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("start: screenshot target/screen.png");
    }
}
