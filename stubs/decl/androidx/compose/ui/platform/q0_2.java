package androidx.compose.ui.platform;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). One member a line. */
public final class q0_2 {
    public static f0.a1_2<z1.j_2> c() { return null; }
    public static f0.a1_2<c2_2> d() { return null; }
    public static runtime.ProvidableCompositionLocal n_3;
    public static runtime.ProvidableCompositionLocal e_4;
    public static runtime.ProvidableCompositionLocal j_3;
}
