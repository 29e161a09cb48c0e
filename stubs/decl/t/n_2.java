package t;

import androidx.compose.ui.layout.MeasurePolicy;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). One member a line. */
public final class n_2 {
    public static <P0, P1> MeasurePolicy a(P0 p0, P1 p1, androidx.compose.runtime.Composer p2, int p3) { return null; }
}
