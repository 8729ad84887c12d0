package f.o.a;

import kotlin.jvm.functions.Function2;

/** Shrunk name of kotlin.jvm.functions.Function2: g is invoke, run directly. */
public interface p<P1, P2, R> extends Function2<P1, P2, R> {
    R g(P1 p1, P2 p2);
}
