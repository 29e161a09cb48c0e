package layout;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). One member a line. */
public final class RowPolicy {
    public static measure.MeasureRule of(androidx.compose.foundation.layout.Arrangement.Horizontal a, androidx.compose.ui.Alignment.Vertical b, runtime.ComposeContext c, int d) { return null; }
}
