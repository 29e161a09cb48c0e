package bridge.mine;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function2;

/**
 * Bridge: companion constants of the compose runtime that the mine pages read as static fields (Java, because
 * ComposeUiNode is internal to Kotlin callers).
 */
public final class ComposeStatics {
    private ComposeStatics() {
    }

    public static Function2 setMeasurePolicy() {
        return ComposeUiNode.Companion.getSetMeasurePolicy();
    }

    public static Function2 setDensity() {
        return ComposeUiNode.Companion.getSetDensity();
    }

    public static Function2 setLayoutDirection() {
        return ComposeUiNode.Companion.getSetLayoutDirection();
    }

    public static Function2 setViewConfiguration() {
        return ComposeUiNode.Companion.getSetViewConfiguration();
    }

}
