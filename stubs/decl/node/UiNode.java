package node;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). One member a line. */
public interface UiNode extends androidx.compose.ui.node.ComposeUiNode {
    Setters SETTERS = null;
    final class Setters { public static func.Func0<UiNode> CONSTRUCTOR; public static func.Func2<UiNode, measure.MeasureRule, core.UnitValue> SET_MEASURE_RULE; public static func.Func2<UiNode, units.ScreenDensity, core.UnitValue> SET_DENSITY; public static func.Func2<UiNode, units.Direction, core.UnitValue> SET_DIRECTION; public static func.Func2<UiNode, androidx.compose.ui.platform.c2_2, core.UnitValue> SET_VIEW_CONFIG; }
}
