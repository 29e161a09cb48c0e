package i7;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). One member a line. */
public final class m_2 {
    public static String N0(String text, String delimiter, String missing, int mask) { return null; }
    public static String R0(String text, String delimiter, String missing, int mask) { return null; }
    public static CharSequence T0(CharSequence text) { return null; }
}
