package b0;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). One member a line. */
public final class f_2 {
    public static y0.c w(int id, f0.g_2 composer, int changed) { return null; }
}
