package t;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). One member a line. */
public final class g_2 {
    public static MeasurePolicy d(Alignment alignment, boolean propagateMinConstraints, Composer composer, int changed) { return null; }
}
