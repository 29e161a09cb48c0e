package ui.splash

import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavType

/**
 * Argument setup for the web route's title: a string, "" when left out.
 */
object TitleArgument : (NavArgumentBuilder) -> Unit {
    override fun invoke(argument: NavArgumentBuilder) {
        argument.type = NavType.StringType
        // The default makes the argument optional and keeps it non-null. WebRouteContent's null
        // checks rely on it.
        argument.defaultValue = ""
    }
}
