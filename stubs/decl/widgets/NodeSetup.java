package widgets;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). One member a line. */
public final class NodeSetup {
    public static runtime.NodeUpdater apply(runtime.ComposeContext a, runtime.ComposeContext b, measure.MeasureRule c, func.Func2 d, runtime.ComposeContext e, units.ScreenDensity f, func.Func2 g, runtime.ComposeContext h, units.Direction i, func.Func2 j, runtime.ComposeContext k, androidx.compose.ui.platform.c2_2 l, func.Func2 m, runtime.ComposeContext n) { return null; }
}
