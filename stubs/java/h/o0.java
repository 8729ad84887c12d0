package h;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Interceptor;

/** Shrunk name of OkHttpClient.Builder: c is its list of interceptors. */
public final class o0 {
    public final List<Interceptor> c = new ArrayList<>();
}
