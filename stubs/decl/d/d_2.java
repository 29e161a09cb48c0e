package d;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). One member a line. */
public final class d_2 {
    public static androidx.compose.runtime.internal.ComposableLambda h(int a, boolean b, Object c) { return null; }
}
