@file:JvmName("LoginBridges")

package bridge

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.Updater
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDeepLink
import androidx.navigation.NavGraphBuilder
import androidx.navigation.PopUpToBuilder
import androidx.navigation.compose.composable

// Bridges for the login, web page, dialog and navigation sources: call forms that no library has, and two values the
// sources read as static fields.

/** The empty popUpTo options, popUpTo's default argument. */
@JvmField
val EMPTY_POP_UP_TO: (PopUpToBuilder) -> Unit = {}

/** The confirm dialog's accent colour (its right button's label), as the packed colour value. */
@JvmField
val ACCENT: Long = Color.Red.value.toLong()

/** The last node property of a layout (its view configuration) set; returns the boxed updater the modifier is materialized with (LoginJavaBridges). */
fun <N> setViewConfiguration(
    composer: Composer, value: ViewConfiguration, set: N.(ViewConfiguration) -> Unit, updaterComposer: Composer,
): Any {
    Updater<N>(composer).set(value, set)
    return SkippableUpdater<N>(updaterComposer)
}

/** A layout node's four properties set (measure policy, density, layout direction, view configuration); returns the boxed updater (LoginJavaBridges). */
fun <N> setNodeProperties(
    unused: Composer, c1: Composer, policy: MeasurePolicy, setPolicy: N.(MeasurePolicy) -> Unit,
    c2: Composer, density: Density, setDensity: N.(Density) -> Unit,
    c3: Composer, direction: LayoutDirection, setDirection: N.(LayoutDirection) -> Unit,
    c4: Composer, configuration: ViewConfiguration, setConfiguration: N.(ViewConfiguration) -> Unit,
    updaterComposer: Composer,
): Any {
    Updater<N>(c1).set(policy, setPolicy)
    Updater<N>(c2).set(density, setDensity)
    Updater<N>(c3).set(direction, setDirection)
    Updater<N>(c4).set(configuration, setConfiguration)
    return SkippableUpdater<N>(updaterComposer)
}

/** Modifier.fillMaxSize(fraction) with the $default mask, without the trailing marker. */
fun fillMaxSize(modifier: Modifier, fraction: Float, mask: Int): Modifier = modifier.fillMaxSize(if (mask and 1 != 0) 1f else fraction)

/** Modifier.wrapContentHeight(align, unbounded) with the $default mask, without the trailing marker. */
fun wrapContentHeight(modifier: Modifier, align: Alignment.Vertical?, unbounded: Boolean, mask: Int): Modifier =
    modifier.wrapContentHeight(if (mask and 1 != 0) Alignment.CenterVertically else align!!, if (mask and 2 != 0) false else unbounded)

/**
 * NavGraphBuilder.composable(route, arguments, deepLinks, content) in its old form, whose content takes the entry without
 * the animation scope, with the $default mask (bit 2: arguments, bit 4: deep links left out), without the trailing marker.
 */
fun composable(
    builder: NavGraphBuilder, route: String, arguments: List<NamedNavArgument>?, deepLinks: List<NavDeepLink>?,
    content: Function3<NavBackStackEntry, Composer, Int, Any?>, mask: Int,
) {
    builder.composable(route, if (mask and 2 != 0) emptyList() else arguments!!, if (mask and 4 != 0) emptyList() else deepLinks!!) { entry ->
        content.invoke(entry, currentComposer, 0)
    }
}
