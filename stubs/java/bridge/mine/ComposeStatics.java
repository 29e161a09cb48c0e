package bridge.mine;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Bridge: companion constants of the compose runtime that the mine pages read as static fields (Java, because
 * ComposeUiNode is internal to Kotlin callers).
 */
public final class ComposeStatics {
    private ComposeStatics() {
    }

    public static Object composerEmpty() {
        return Composer.Companion.getEmpty();
    }

    public static Function0<ComposeUiNode> nodeConstructor() {
        return ComposeUiNode.Companion.getConstructor();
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

    /** rememberScrollState as the sources call it (R8 dropped the changed flags). */
    public static androidx.compose.foundation.ScrollState rememberScrollState(int initial, Composer composer, int defaults) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(initial, composer, 0, defaults);
    }
}
