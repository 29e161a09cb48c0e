package node;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). One member a line. */
public interface ComposeUiNode extends androidx.compose.ui.node.ComposeUiNode {
    Companion Companion = null;
    final class Companion { public static functions.Function0<ComposeUiNode> Constructor; public static functions.Function2<ComposeUiNode, measure.MeasurePolicy, basics.Unit> SetMeasurePolicy; public static functions.Function2<ComposeUiNode, unit.Density, basics.Unit> SetDensity; public static functions.Function2<ComposeUiNode, unit.LayoutDirection, basics.Unit> SetLayoutDirection; public static functions.Function2<ComposeUiNode, androidx.compose.ui.platform.c2_2, basics.Unit> SetViewConfiguration; }
}
