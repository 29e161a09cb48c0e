package t;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). One member a line. */
public final class j1_2 {
    public static q0.f_2 e(androidx.compose.ui.Modifier p0, float p1, int p2) { return null; }
    public static q0.f_2 f(androidx.compose.ui.Modifier p0, float p1, int p2) { return null; }
    public static q0.f_2 g(androidx.compose.ui.Modifier p0, float p1) { return null; }
    public static q0.f_2 j(androidx.compose.ui.Modifier p0, float p1, float p2) { return null; }
    public static q0.f_2 k(androidx.compose.ui.Modifier p0, float p1) { return null; }
    public static q0.f_2 l(q0.f_2 modifier, q0.a_2.c align, boolean unbounded, int mask) { return null; }
    public static q0.f_2 i(androidx.compose.ui.Modifier modifier, float size) { return null; }
}
