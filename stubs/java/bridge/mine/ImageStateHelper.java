package bridge.mine;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import updater.SkippableUpdaters;
import updater.Updates;

/**
 * Bridge: the R8 outlines that set a layout node's properties between disableReusing and enableReusing and give
 * its updater (the mine pages call them under these names).
 */
public final class ImageStateHelper {
    private ImageStateHelper() {
    }

    public static SkippableUpdater rememberImageState(Composer composer, ComposeUiNode.Companion companion, Composer composer1, MeasurePolicy measurePolicy,
            Composer composer2, Density density, Composer composer3, LayoutDirection layoutDirection, Composer composer4,
            ViewConfiguration viewConfiguration, Composer composer5) {
        composer.disableReusing();
        Updates.set(composer1, measurePolicy, ComposeStatics.setMeasurePolicy());
        Updates.set(composer2, density, ComposeStatics.setDensity());
        Updates.set(composer3, layoutDirection, ComposeStatics.setLayoutDirection());
        Updates.set(composer4, viewConfiguration, ComposeStatics.setViewConfiguration());
        composer.enableReusing();
        return SkippableUpdaters.box(composer5);
    }

    public static SkippableUpdater updateNode(Composer composer, ComposeUiNode.Companion companion, Composer composer1, MeasurePolicy measurePolicy,
            Composer composer2, Density density, Composer composer3, LayoutDirection layoutDirection, Composer composer4,
            ViewConfiguration viewConfiguration, Composer composer5) {
        return rememberImageState(composer, companion, composer1, measurePolicy, composer2, density, composer3, layoutDirection,
                composer4, viewConfiguration, composer5);
    }

}
