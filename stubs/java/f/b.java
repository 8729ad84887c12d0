package f;

/** Shrunk name of kotlin.Lazy; f.g_2 holds the value. */
public interface b<T> {
}
