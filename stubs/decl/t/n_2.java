package t;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). One member a line. */
public final class n_2 {
    public static h1.r_2 a(androidx.compose.foundation.layout.Arrangement.Vertical p0, androidx.compose.ui.Alignment.Horizontal p1, androidx.compose.runtime.Composer p2, int p3) { return null; }
    public static h1.r_2 a(c.l_2 verticalArrangement, q0.a_2.b_2 horizontalAlignment, f0.g_2 composer, int changed) { return null; }
}
