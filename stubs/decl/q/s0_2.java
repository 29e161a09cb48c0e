package q;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). One member a line. */
public final class s0_2 {
    public static void a(y0.c painter, String contentDescription, q0.f_2 modifier, q0.a_2 alignment, h1.d_2 contentScale, float alpha, androidx.compose.ui.graphics.ColorFilter colorFilter, f0.g_2 composer, int changed, int defaults) { }
}
