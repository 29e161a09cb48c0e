package h1;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). One member a line. */
public interface r_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
