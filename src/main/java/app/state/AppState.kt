package app.state

import androidx.lifecycle.Lifecycle
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

/**
 * The app's navigation state: the one controller of the NavHost, and the moves that the graph's routes share.
 */
class AppState(@JvmField val navController: NavHostController) {

    /**
     * Opens the job detail of the tapped card (the "snack" of the template this came from). A request from an
     * entry that is not resumed is dropped, so a double tap during a transition navigates once.
     */
    fun navigateToSnackDetail(jobId: Long, from: NavBackStackEntry) {
        if (from.lifecycle.currentState == Lifecycle.State.RESUMED) {
            // The id goes into the query string, so jobId 42 gives "/jobdetail?jobId=42".
            navController.navigate("/jobdetail?jobId=$jobId")
        }
    }

    fun upPress() {
        // The Boolean that navigateUp returns is ignored.
        navController.navigateUp()
    }
}
