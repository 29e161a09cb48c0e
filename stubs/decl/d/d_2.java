package d;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). One member a line. */
public final class d_2 {
    public static <F> F h(int key, boolean tracked, Object block) { return null; }
    public static <F> F g(androidx.compose.runtime.Composer composer, int key, boolean tracked, Object block) { return null; }
    public static void o() { }
}
