package q;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). One member a line. */
public final class y_2 {
    public static f0.v_2 a(j7.c0_2 scope, f0.g_2 composer) { return null; }
}
