package app.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). One member a line. */
public final class RowHelper {
    public static Modifier endRowAndFillWidth(Composer composer, Modifier modifier, float fraction, int mask, float height) { return null; }
}
