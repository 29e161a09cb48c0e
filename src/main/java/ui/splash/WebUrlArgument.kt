package ui.splash

import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavType

/**
 * Argument setup for the web route's webUrl: a string (the callers encode it), "" when left out.
 */
object WebUrlArgument : (NavArgumentBuilder) -> Unit {
    override fun invoke(argument: NavArgumentBuilder) {
        argument.type = NavType.StringType
        // With this default, a route without webUrl reaches WebViewFactory with an empty URL.
        argument.defaultValue = ""
    }
}
