package c0;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). One member a line. */
public final class l2_2 {
    public static void a(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int mask) { }
}
