package d;

import androidx.compose.runtime.internal.ComposableLambda;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). One member a line. */
public final class d_2 {
    public static <F> ComposableLambda g(androidx.compose.runtime.Composer p0, int p1, boolean p2, java.lang.Object p3) { return null; }
    public static ComposableLambda h(int key, boolean tracked, Object block) { return null; }
    public static void o() { }
}
