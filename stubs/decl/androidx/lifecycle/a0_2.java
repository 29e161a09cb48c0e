package androidx.lifecycle;

import androidx.compose.ui.Modifier;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). One member a line. */
public final class a0_2 {
    public static Modifier w(androidx.compose.ui.Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) { return null; }
}
