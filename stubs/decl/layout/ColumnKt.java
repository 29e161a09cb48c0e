package layout;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). One member a line. */
public final class ColumnKt {
    public static measure.MeasurePolicy columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical a, androidx.compose.ui.Alignment.Horizontal b, runtime.Composer c, int d) { return null; }
}
