package t;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). One member a line. */
public final class j1_2 {
    public static q0.f_2 f(androidx.compose.ui.Modifier modifier, float fraction, int mask) { return null; }
    public static q0.f_2 g(androidx.compose.ui.Modifier modifier, float height) { return null; }
    public static q0.f_2 k(androidx.compose.ui.Modifier modifier, float width) { return null; }
    public static q0.f_2 i(androidx.compose.ui.Modifier modifier, float size) { return null; }
}
