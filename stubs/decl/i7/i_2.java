package i7;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). One member a line. */
public final class i_2 {
    public static String p0(String text, String oldValue, String newValue, boolean ignoreCase, int mask) { return null; }
}
