package graphics;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). One member a line. */
public final class ColorValue {
    public static Palette PALETTE;
    public static long ACCENT;
    public static final class Palette { }
}
