package b0;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). One member a line. */
public final class f_2 {
    public static androidx.compose.ui.graphics.painter.Painter w(int id, androidx.compose.runtime.Composer composer, int changed) { return null; }
}
