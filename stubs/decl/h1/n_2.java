package h1;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). One member a line. */
public final class n_2 {
    public static <F> F a(androidx.compose.ui.Modifier modifier) { return null; }
    public static y6.q_2<f0.s1_2<j1.a_2>, f0.g_2, Integer, o6.t_2> a(q0.f_2 modifier) { return null; }
}
