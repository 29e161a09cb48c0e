package a6;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). */
public final class a_2 {
    public static t7.b_2 d(t7.d_2 encoder, s7.e_2 descriptor, String name, s7.e_2 same, String name2) {
        return null;
    }
    public static q0.f_2 c(f0.g_2 composer, q0.f_2 modifier, float fraction, int mask, float height) { return null; }
}
