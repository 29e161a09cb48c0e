package measure;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). One member a line. */
public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
