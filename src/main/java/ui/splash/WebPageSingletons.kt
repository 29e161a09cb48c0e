package ui.splash

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

/**
 * The web page's lambdas that are built once: its title bar has no actions.
 */
object WebPageSingletons {
    /**
     * One shared instance, so the title bar gets the same lambda on every recomposition.
     */
    @JvmField
    val titleActions: @Composable RowScope.() -> Unit = {}
}
