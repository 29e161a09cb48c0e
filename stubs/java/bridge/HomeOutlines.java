package bridge;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.ViewConfiguration;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Bridges (Java) for the home area: the R8 outlines of Compose's inlined layout code (node setup, group ends),
 * and library values R8 turned into static fields (stubs/mapping.txt points the sources' reads here).
 */
public final class HomeOutlines {
    private HomeOutlines() {
    }

    /** Sets the view configuration, ends the node's update (enableReusing) and gives its SkippableUpdater. */
    public static SkippableUpdater finishUpdate(Composer composer, ViewConfiguration viewConfiguration,
            Function2 setViewConfiguration, Composer updaterComposer) {
        HomeBridges.updaterSet(composer, viewConfiguration, setViewConfiguration);
        composer.enableReusing();
        return (SkippableUpdater) HomeBridges.skippableUpdater(updaterComposer);
    }

    /** A layout node's update: disableReusing, the four Updater.set calls, enableReusing, its SkippableUpdater. */
    public static SkippableUpdater applyNodeProperties(Composer composer, Composer c1, Object measurePolicy,
            Function2 setMeasurePolicy, Composer c2, Object density, Function2 setDensity, Composer c3,
            Object layoutDirection, Function2 setLayoutDirection, Composer c4, Object viewConfiguration,
            Function2 setViewConfiguration, Composer updaterComposer) {
        composer.disableReusing();
        HomeBridges.updaterSet(c1, measurePolicy, setMeasurePolicy);
        HomeBridges.updaterSet(c2, density, setDensity);
        HomeBridges.updaterSet(c3, layoutDirection, setLayoutDirection);
        HomeBridges.updaterSet(c4, viewConfiguration, setViewConfiguration);
        composer.enableReusing();
        return (SkippableUpdater) HomeBridges.skippableUpdater(updaterComposer);
    }

    /** Closes one Box/Row/Column: its content group, the node's group, the node, the layout's two groups. */
    public static void endLayoutGroups(Composer composer) {
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }

    /** Closes two nested layouts. */
    public static void endNestedLayoutGroups(Composer composer) {
        endLayoutGroups(composer);
        endLayoutGroups(composer);
    }

    /** BoxScope's Modifier.align(alignment) as the old BoxChildData element the sources construct. */
    public static Modifier boxChildData(Alignment alignment, boolean matchParentSize, Function1 inspectorInfo) {
        // matchParentSize, inspectorInfo and any earlier modifier chain are ignored. A
        // matchParentSize of true only aligns here, where the old BoxChildData sized the child to
        // the box.
        return BoxScopeInstance.INSTANCE.align(Modifier.Companion, alignment);
    }
}
