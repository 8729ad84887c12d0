package app.splash.actions;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.logging.HttpLoggingInterceptor;

// Sends the given body as a POST request; any failure is caught and dropped.
@DebugMetadata(c = "sweet.fruit.bobnanza.ui.activity.ActivitySplashScreen$initOneSignal$1$1", f = "ActivitySplashScreen.kt", l = {}, m = "invokeSuspend")
public final class PostClickCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    // Set only by create() to the incoming value; nothing reads it.
    public Object scope;
    public final RequestBody body;

    public PostClickCoroutine(RequestBody body, Continuation<? super PostClickCoroutine> completion) {
        super(2, (Continuation) completion);
        this.body = body;
    }

    // Runs the coroutine body directly, without creating a new instance.
    @Override
    public Object invoke(Object receiver, Object continuation) {
        RequestBody body = this.body;
        try {
            // Logging is set to BODY before the interceptor is added, and a new client is built on
            // every run.
            HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor();
            HttpLoggingInterceptor.Level level = HttpLoggingInterceptor.Level.BODY;
            interceptor.level(level);
            OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();
            clientBuilder.addInterceptor(interceptor);
            OkHttpClient client = clientBuilder.build();
            Request.Builder requestBuilder = new Request.Builder();
            // Fixed endpoint; the body passed to the constructor is sent unchanged with POST.
            requestBuilder.url("https://tracker.example/os/click");
            requestBuilder.post(body);
            client.newCall(requestBuilder.build()).execute().close();
        } catch (Throwable throwable) {
            // Any throwable, including network errors, ends here, and the coroutine still returns
            // Unit.INSTANCE.
            ResultKt.createFailure(throwable);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        PostClickCoroutine postClickCoroutine = new PostClickCoroutine(this.body, (Continuation) completion);
        postClickCoroutine.scope = value;
        return (Continuation<Unit>) (Continuation) postClickCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        RequestBody body = this.body;
        // Same request as in invoke(); a change to one must be copied to the other.
        try {
            HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor();
            HttpLoggingInterceptor.Level level = HttpLoggingInterceptor.Level.BODY;
            interceptor.level(level);
            OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();
            clientBuilder.addInterceptor(interceptor);
            OkHttpClient client = clientBuilder.build();
            Request.Builder requestBuilder = new Request.Builder();
            requestBuilder.url("https://tracker.example/os/click");
            requestBuilder.post(body);
            client.newCall(requestBuilder.build()).execute().close();
        } catch (Throwable throwable) {
            ResultKt.createFailure(throwable);
        }
        return Unit.INSTANCE;
    }
}
