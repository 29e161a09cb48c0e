package d;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). One member a line. */
public final class d_2 {
    public static m0.b_2 g(f0.g_2 composer, int key, boolean tracked, Object block) { return null; }
    public static m0.b_2 h(int key, boolean tracked, Object block) { return null; }
    public static <F> F h(int key, boolean tracked, Object block) { return null; }
    public static <F> F g(androidx.compose.runtime.Composer composer, int key, boolean tracked, Object block) { return null; }
    public static void o() { }
}
