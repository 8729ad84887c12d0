package g.a;

import kotlinx.coroutines.Dispatchers;

/** Shrunk name of kotlinx.coroutines.Dispatchers: a is Default. */
public final class o0 {
    public static final x a = new x(Dispatchers.getDefault());
}
