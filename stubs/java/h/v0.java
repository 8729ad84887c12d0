package h;

import okhttp3.RequestBody;

/** Shrunk name of okhttp3.RequestBody: holds the real one. */
public final class v0 {
    public final RequestBody body;

    public v0(RequestBody body) {
        this.body = body;
    }
}
