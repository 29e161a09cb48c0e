package d;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). One member a line. */
public final class b_2 {
    public static q0.f_2 E(androidx.compose.ui.Modifier modifier, float all) { return null; }
    public static q0.f_2 G(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) { return null; }
    public static q0.f_2 I(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) { return null; }
    public static long w(int value) { return 0L; }
}
