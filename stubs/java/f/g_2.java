package f;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** Shrunk name of Kotlin's synchronized lazy: a() is the value, made by the initializer on first use. */
public final class g_2<T> implements b<T> {
    private final kotlin.Lazy<T> lazy;

    public g_2(Function0<? extends T> initializer) {
        this.lazy = LazyKt.lazy(initializer);
    }

    public T a() {
        return lazy.getValue();
    }
}
