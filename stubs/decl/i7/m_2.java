package i7;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). One member a line. */
public final class m_2 {
    public static CharSequence T0(CharSequence text) { return null; }
}
