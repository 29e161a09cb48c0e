package layout;

import androidx.compose.ui.Modifier;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). One member a line. */
public final class SizeKt {
    public static Modifier fillMaxSize(androidx.compose.ui.Modifier a, float b, int c) { return null; }
    public static Modifier fillMaxWidth(androidx.compose.ui.Modifier a, float b, int c) { return null; }
    public static Modifier wrapContentHeight(androidx.compose.ui.Modifier a, androidx.compose.ui.Alignment.Vertical b, boolean c, int d) { return null; }
}
