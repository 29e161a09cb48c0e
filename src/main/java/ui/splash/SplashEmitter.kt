/*
 * Reacts to each Boolean collected from a flow. A false value shows the agreement dialog through
 * the shared state, and a true value waits briefly and then finishes.
 */
package ui.splash

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

internal class SplashEmitter(
    private val onFinished: () -> Unit,
    private val visible: MutableState<Boolean>
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        emitVisible(value)
    }

    private suspend fun emitVisible(value: Boolean) {
        // Only the true branch calls onFinished. This branch never sets visible back to false.
        if (!value) {
            // 尚未同意，显示协议弹窗
            visible.value = true

        } else {
            // 已同意，稍等片刻后进入下一页
            delay(500)
            onFinished()
        }
    }
}
