package d6;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). One member a line. */
public final class r_2 {
    public static Object a(f0.g_2 composer, int key) { return null; }
}
