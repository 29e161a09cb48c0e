package splash

import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalView
import androidx.navigation.NavGraphBuilder
import androidx.navigation.Navigation
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import app.state.AppState
import ui.splash.AppNavGraphBuilder
import ui.splash.SplashPage

/**
 * The activity's content: the splash page until it calls next, then the app's navigation graph, starting at the
 * login route (which goes on to home when a token is stored).
 */
@Composable
fun SplashScreen(onFinish: () -> Unit) {
    MaterialTheme {
        // remember does not survive activity recreation, so a recreated activity shows the splash
        // again.
        var splashDone by remember { mutableStateOf(false) }
        if (!splashDone) {
            SplashPage(onExit = onFinish, next = { splashDone = true })
        } else {
            val navController = rememberNavController()
            // Keyed on the controller, so AppState is rebuilt only when a new controller is
            // created.
            val appState = remember(navController) { AppState(navController) }
            // registered on the activity's view, where Navigation.findNavController(view) finds it
            val view = LocalView.current
            // SideEffect runs after every successful recomposition and sets the same controller
            // again each time.
            SideEffect { Navigation.setViewNavController(view, navController) }
            // The cast is unchecked; AppNavGraphBuilder has to accept a NavGraphBuilder receiver
            // or the call fails at runtime.
            @Suppress("UNCHECKED_CAST")
            NavHost(navController, startDestination = "/login", builder = AppNavGraphBuilder(appState) as NavGraphBuilder.() -> Unit)
        }
    }
}
