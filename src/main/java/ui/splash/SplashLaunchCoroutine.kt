/*
 * Collects StoreUser.mainFlow into a SplashEmitter, so each consent value emitted either opens the
 * dialog or moves on.
 */
package ui.splash

import androidx.compose.runtime.MutableState
import app.userstore.StoreUser

internal class SplashLaunchCoroutine(
    private val next: () -> Unit,
    private val visible: MutableState<Boolean>
) {
    suspend operator fun invoke() {

        // This suspends for as long as the flow keeps running, and stops when the calling
        // coroutine is cancelled.
        StoreUser.mainFlow.collect(SplashEmitter(next, visible))
    }

}
