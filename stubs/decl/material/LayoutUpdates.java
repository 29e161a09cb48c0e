package material;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). One member a line. */
public final class LayoutUpdates {
    public static runtime.SkippableUpdater applyNodeUpdates(runtime.Composer a, runtime.Composer b, measure.MeasurePolicy c, functions.Function2 d, runtime.Composer e, unit.Density f, functions.Function2 g, runtime.Composer h, unit.LayoutDirection i, functions.Function2 j, runtime.Composer k, androidx.compose.ui.platform.c2_2 l, functions.Function2 m, runtime.Composer n) { return null; }
}
