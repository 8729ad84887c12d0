package f.o.b;

import kotlin.jvm.internal.Lambda;

/** Shrunk name of kotlin.jvm.internal.Lambda. */
public abstract class h_2 extends Lambda {
    public h_2(int arity) {
        super(arity);
    }
}
