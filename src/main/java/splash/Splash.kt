package splash

import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import ui.splash.SplashPage

/**
 * The activity's content: the splash page until it calls next.
 */
@Composable
fun SplashScreen(onFinish: () -> Unit) {
    MaterialTheme {
        var splashDone by remember { mutableStateOf(false) }
        if (!splashDone) {
            SplashPage(onExit = onFinish, next = { splashDone = true })
        }
    }
}
