package f.k;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Shrunk name of Kotlin's list builders: p is listOf, s is mutableListOf. */
public final class i_2 {
    @SafeVarargs
    public static <T> List<T> p(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    @SafeVarargs
    public static <T> List<T> s(T... elements) {
        return CollectionsKt.mutableListOf(elements);
    }
}
