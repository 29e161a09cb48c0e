package d;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). One member a line. */
public final class d_2 {
    public static <F> m0.b_2 g(androidx.compose.runtime.Composer p0, int p1, boolean p2, java.lang.Object p3) { return null; }
    public static m0.b_2 h(int key, boolean tracked, Object block) { return null; }
    public static void o() { }
}
