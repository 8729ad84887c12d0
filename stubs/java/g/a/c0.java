package g.a;

import kotlinx.coroutines.CoroutineScope;

/** Shrunk name of kotlinx.coroutines.CoroutineScope. */
public interface c0 extends CoroutineScope {
}
