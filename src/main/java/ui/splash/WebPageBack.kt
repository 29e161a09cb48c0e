package ui.splash

import androidx.navigation.NavHostController

/**
 * The web page's back action for its title bar: leaves the page.
 */
class WebPageBack(private val navController: NavHostController) : () -> Unit {
    override fun invoke() {
        // Pops the top back stack entry; popBackStack's Boolean result is not used.
        navController.popBackStack()
    }
}
