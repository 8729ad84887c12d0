package g.a;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/** Shrunk name of kotlinx.coroutines.CoroutineDispatcher: hands its work on to a real one. */
public class x extends CoroutineDispatcher {
    public final CoroutineDispatcher dispatcher;

    public x(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }
}
