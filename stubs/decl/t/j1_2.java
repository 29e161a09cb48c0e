package t;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). One member a line. */
public final class j1_2 {
    public static Modifier g(androidx.compose.ui.Modifier p0, float p1) { return null; }
    public static Modifier j(androidx.compose.ui.Modifier p0, float p1, float p2) { return null; }
    public static Modifier k(androidx.compose.ui.Modifier p0, float p1) { return null; }
    public static Modifier i(androidx.compose.ui.Modifier modifier, float size) { return null; }
}
