package d0;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). One member a line. */
public final class a_2 {
    public static j7.c0_2 h(r6.g_2 context, f0.g_2 composer) { return null; }
}
