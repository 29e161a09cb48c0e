package bridge;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.navigation.NavDestination;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import androidx.navigation.compose.NavHostControllerKt;

import kotlin.jvm.functions.Function2;

/**
 * Bridges for the web page, the dialog and the navigation graph: rememberNavController without its trailing
 * parameter, and the node updates R8 outlined from the inlined layouts.
 */
public final class LoginJavaBridges {

    private LoginJavaBridges() {
    }

    /** rememberNavController(navigators) without the trailing $changed. */
    public static NavHostController rememberNavController(Navigator<? extends NavDestination>[] navigators, Composer composer) {
        return NavHostControllerKt.rememberNavController(navigators, composer, 0);
    }

    /** R8 outline: a layout's last node property (view configuration) set, then the updater its modifier is materialized with. */
    @SuppressWarnings("rawtypes")
    public static SkippableUpdater applyViewConfiguration(Composer composer, ViewConfiguration value, Function2 set, Composer updaterComposer) {
        return (SkippableUpdater) LoginBridges.setViewConfiguration(composer, value, set, updaterComposer);
    }

    /** R8 outline: a layout node's four properties set (measure policy, density, layout direction, view configuration), then its updater. */
    @SuppressWarnings("rawtypes")
    public static SkippableUpdater applyNodeUpdates(Composer unused, Composer c1, MeasurePolicy policy, Function2 setPolicy, Composer c2, Density density,
            Function2 setDensity, Composer c3, LayoutDirection direction, Function2 setDirection, Composer c4, ViewConfiguration configuration,
            Function2 setConfiguration, Composer updaterComposer) {
        return (SkippableUpdater) LoginBridges.setNodeProperties(unused, c1, policy, setPolicy, c2, density, setDensity, c3, direction, setDirection, c4,
                configuration, setConfiguration, updaterComposer);
    }
}
