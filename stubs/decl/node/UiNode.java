package node;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). One member a line. */
public interface UiNode extends androidx.compose.ui.node.ComposeUiNode {
    androidx.compose.ui.node.ComposeUiNode.Companion SETTERS = null;
    final class Setters { public static Function0<androidx.compose.ui.node.ComposeUiNode> CONSTRUCTOR; public static Function2<androidx.compose.ui.node.ComposeUiNode, MeasurePolicy, Unit> SET_MEASURE_RULE; public static Function2<androidx.compose.ui.node.ComposeUiNode, Density, Unit> SET_DENSITY; public static Function2<androidx.compose.ui.node.ComposeUiNode, LayoutDirection, Unit> SET_DIRECTION; public static Function2<androidx.compose.ui.node.ComposeUiNode, ViewConfiguration, Unit> SET_VIEW_CONFIG; }
}
