package f.o.a;

import kotlin.jvm.functions.Function0;

/** Shrunk name of kotlin.jvm.functions.Function0: b is invoke. */
public interface a<R> extends Function0<R> {
    R b();

    @Override
    default R invoke() {
        return b();
    }
}
