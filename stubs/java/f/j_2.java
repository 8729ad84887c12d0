package f;

/** Shrunk name of kotlin.Unit: a is its one value. */
public final class j_2 {
    public static final j_2 a = new j_2();

    private j_2() {
    }
}
