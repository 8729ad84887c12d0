package app.splash.actions;

import e.d.l8;
import e.d.v6;

import h.v0;

import kotlinx.coroutines.Dispatchers;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONObject;

import sweet.fruit.bobnanza.ui.activity.ActivitySplashScreen;

/**
 * The push SDK's opened-notification handler: each opened notification is posted to the click
 * tracker (PostClickCoroutine), off the main thread, with the visitor token held in tag.
 */
public final class ScreenHolder implements v6.OpenedHandler {
    public final String tag;
    public final ActivitySplashScreen screen;

    /**
     * Pairs a tag with a splash screen; both are stored as given.
     */
    public ScreenHolder(String tag, ActivitySplashScreen screen) {
        this.tag = tag;
        this.screen = screen;
    }

    @Override
    public void notificationOpened(JSONObject notification) {
        String click = "{\"visitorId\": " + JSONObject.quote(this.tag) + "}";
        v0 body = new v0(RequestBody.create(click, MediaType.get("application/json")));
        l8.L(l8.a(Dispatchers.getIO()), null, null, new PostClickCoroutine(body, null), 3, null);
    }
}
