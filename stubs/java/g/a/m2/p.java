package g.a.m2;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

/** Shrunk name of the main dispatcher's loader: b is Dispatchers.Main. */
public final class p {
    public static final MainCoroutineDispatcher b = Dispatchers.getMain();
}
