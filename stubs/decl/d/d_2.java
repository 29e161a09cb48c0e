package d;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). One member a line. */
public final class d_2 {
    public static void o() { }
    public static androidx.compose.runtime.internal.ComposableLambda g(androidx.compose.runtime.Composer composer, int key, boolean tracked, Object block) { return null; }
    public static androidx.compose.runtime.internal.ComposableLambda h(int key, boolean tracked, Object block) { return null; }
}
