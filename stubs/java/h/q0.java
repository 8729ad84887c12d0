package h;

import okhttp3.OkHttpClient;
import okhttp3.Request;

/** Shrunk name of okhttp3.OkHttpClient, built from an o0: a is newCall. */
public final class q0 {
    private final OkHttpClient client;

    public q0(o0 builder) {
        OkHttpClient.Builder real = new OkHttpClient.Builder();
        real.interceptors().addAll(builder.c);
        this.client = real.build();
    }

    public h.f1.g.j_2 a(Request request) {
        return new h.f1.g.j_2(client.newCall(request));
    }
}
