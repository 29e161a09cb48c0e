package o3;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). */
public final class a_2 {
    public static int a(java.util.List<?> l, int acc, int factor) {
        return 0;
    }
}
