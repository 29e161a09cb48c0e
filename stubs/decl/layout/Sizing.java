package layout;

import androidx.compose.ui.Modifier;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). One member a line. */
public final class Sizing {
    /**
     * All null; Compose's never.
     */
    public static Modifier width(androidx.compose.ui.Modifier a, float b) { return null; }
    public static Modifier height(Modifier modifier, float height) { return null; }
    public static Modifier size(Modifier modifier, float size) { return null; }
    public static Modifier size(Modifier modifier, float width, float height) { return null; }
}
