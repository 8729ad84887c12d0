package e.b.b.a;

/** Shrunk helpers that the models' hashCode and toString call. */
public final class a {
    /** (hash + s.hashCode()) * multiplier: one step of a data class's hashCode. */
    public static int b(String s, int hash, int multiplier) {
        return (hash + s.hashCode()) * multiplier;
    }

    public static StringBuilder e(String s) {
        return new StringBuilder(s);
    }
}
