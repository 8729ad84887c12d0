package f.m;

import kotlin.coroutines.Continuation;

/** Shrunk name of kotlin.coroutines.Continuation. */
public interface e_2<T> extends Continuation<T> {
}
