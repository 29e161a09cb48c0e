package m7;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). One member a line. */
public final class b0_2 {
    public static <T> s_2<T> a(T a) { return null; }
}
