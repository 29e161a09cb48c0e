package f0;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). */
public final class s0_2 {
    public static String a(StringBuilder sb, String s, char c) {
        return null;
    }
}
