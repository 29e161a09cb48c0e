package layout;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). One member a line. */
public final class ColumnPolicy {
    public static measure.MeasureRule of(androidx.compose.foundation.layout.Arrangement.Vertical a, androidx.compose.ui.Alignment.Horizontal b, runtime.ComposeContext c, int d) { return null; }
}
