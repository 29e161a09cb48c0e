package i3;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). One member a line. */
public final class a_2 {
    public static a_2 a_5;
    public static androidx.lifecycle.d0_2 a(f0.g_2 composer) { return null; }
}
