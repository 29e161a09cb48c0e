package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). One member a line. */
public final class RowPolicy {
    public static MeasurePolicy of(androidx.compose.foundation.layout.Arrangement.Horizontal a, androidx.compose.ui.Alignment.Vertical b, Composer c, int d) { return null; }
}
