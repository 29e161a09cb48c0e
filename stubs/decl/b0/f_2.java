package b0;

import androidx.compose.ui.graphics.painter.Painter;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). One member a line. */
public final class f_2 {
    public static Painter w(int p0, androidx.compose.runtime.Composer p1, int p2) { return null; }
    public static long c(long color) { return 0L; }
}
