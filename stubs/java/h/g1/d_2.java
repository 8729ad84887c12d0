package h.g1;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

/** Shrunk name of okhttp3's HttpLoggingInterceptor: c is its level, none until set. */
public final class d_2 implements Interceptor {
    public a c;
    private final HttpLoggingInterceptor interceptor;

    /** defaults bit 1: the default logger instead of the one given. */
    public d_2(HttpLoggingInterceptor.Logger logger, int defaults) {
        this.interceptor = (defaults & 1) != 0 ? new HttpLoggingInterceptor() : new HttpLoggingInterceptor(logger);
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        interceptor.setLevel(c == null ? HttpLoggingInterceptor.Level.NONE : c.level);
        return interceptor.intercept(chain);
    }
}
