package listutil;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). One member a line. */
public final class Lists {
    public static <T> java.util.List<T> listOf(T[] a) { return null; }
    public static <T> java.util.List<T> singletonListOf(T a) { return null; }
}
