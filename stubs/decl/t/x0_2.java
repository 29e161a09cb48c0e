package t;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). */
public final class x0_2 {
    public static String a(StringBuilder sb, int i, char c) {
        return null;
    }
}
