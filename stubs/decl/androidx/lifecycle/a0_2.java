package androidx.lifecycle;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). One member a line. */
public final class a0_2 {
    public static q0.f_2 x(androidx.compose.ui.Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape, int mask) { return null; }
    public static q0.f_2 w(androidx.compose.ui.Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) { return null; }
    public static q0.f_2 z(q0.f_2 modifier, androidx.compose.ui.graphics.Shape shape) { return null; }
}
