package j1;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). */
public final class k_2 {
    public static int a(String s, int acc, int factor) {
        return 0;
    }
}
