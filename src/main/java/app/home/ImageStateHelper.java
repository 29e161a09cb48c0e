/*
 * Static helpers for layout nodes. The first writes measure policy, density, layout direction and
 * view configuration through their own composers, then wraps the last composer in a
 * SkippableUpdater. The other two build display strings.
 */
package app.home;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import java.lang.reflect.Type;

import updater.SkippableUpdaters;
import updater.Updates;

public final class ImageStateHelper {
    public static SkippableUpdater rememberImageState(Composer composer, ComposeUiNode.Companion companion,
                                          Composer composer1, MeasurePolicy measurePolicy,
                                          Composer composer2, Density density,
                                          Composer composer3, LayoutDirection layoutDirection,
                                          Composer composer4, ViewConfiguration viewConfiguration,
                                          Composer composer5) {
        // The four property writes sit between disableReusing and enableReusing on the first
        // composer, so those two calls must stay paired around them.
        composer.disableReusing();
        // Apply the four node properties, then wrap the last composer
        Updates.set(composer1, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        Updates.set(composer2, density, ComposeUiNode.Companion.getSetDensity());
        Updates.set(composer3, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
        Updates.set(composer4, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration());
        composer.enableReusing();

        return SkippableUpdaters.box(composer5);
    }

    /**
     * Appends the string form of type to recipe; a null type appends "null".
     */
    public static String concatWithType(String recipe, Type type) {
        return recipe + type;
    }

    public static String scaleName(int scale) {
        // Maps 1 to "FILL" and 2 to "FIT"; any other value, for example 3, returns the literal
        // text "null" and not a null reference.
        return scale == 1 ? "FILL" : scale == 2 ? "FIT" : "null";
    }
}
