package h.f1.g;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Response;

/** Shrunk name of okhttp3's real call: c is execute. */
public final class j_2 {
    private final Call call;

    public j_2(Call call) {
        this.call = call;
    }

    public Response c() throws IOException {
        return call.execute();
    }
}
