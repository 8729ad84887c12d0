package h;

import okhttp3.Request;

/** Shrunk name of okhttp3's Request.Builder: e is url, c is method, a is build. */
public final class t0 {
    private final Request.Builder builder = new Request.Builder();

    public t0 e(String url) {
        builder.url(url);
        return this;
    }

    public t0 c(String method, v0 body) {
        builder.method(method, body == null ? null : body.body);
        return this;
    }

    public Request a() {
        return builder.build();
    }
}
