package d6;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). One member a line. */
public final class q_2 {
    public static f0.s1_2 a(f0.g_2 composer, j1.a_2.a_3 companion, f0.g_2 composer1, h1.r_2 measurePolicy, f0.g_2 composer2, z1.b_2 density, f0.g_2 composer3, z1.j_2 layoutDirection, f0.g_2 composer4, androidx.compose.ui.platform.c2_2 viewConfiguration, f0.g_2 composer5) { return null; }
}
