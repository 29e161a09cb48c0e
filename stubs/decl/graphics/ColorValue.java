package graphics;

import androidx.compose.ui.graphics.Color;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). One member a line. */
public final class ColorValue {
    public static Color.Companion PALETTE;
    public static long ACCENT;
    public static final class Palette { }
}
