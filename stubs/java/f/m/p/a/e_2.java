package f.m.p.a;

/** Shrunk name of Kotlin's coroutine DebugMetadata: where a coroutine's body was written. */
public @interface e_2 {
    String c();

    String f();

    int[] l();

    String m();
}
