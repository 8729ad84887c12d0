package h.g1;

import okhttp3.logging.HttpLoggingInterceptor;

/** Shrunk name of HttpLoggingInterceptor.Level. */
public enum a {
    BODY(HttpLoggingInterceptor.Level.BODY);

    public final HttpLoggingInterceptor.Level level;

    a(HttpLoggingInterceptor.Level level) {
        this.level = level;
    }
}
