package app.splash.actions;

import e.d.v6;

import kotlinx.coroutines.Dispatchers;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONObject;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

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
        RequestBody body = RequestBody.create(click, MediaType.get("application/json"));
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PostClickCoroutine(body, null));
    }
}
