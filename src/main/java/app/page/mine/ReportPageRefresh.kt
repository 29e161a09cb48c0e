@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package app.page.mine

import androidx.compose.foundation.relocation.BringIntoViewRequester
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Suspends for 300 ms before calling bringIntoView(); cancelling the coroutine during the delay skips it.
 */
class ReportPageRefresh(private val requester: BringIntoViewRequester, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    kotlinx.coroutines.delay(300) // 延迟 300 毫秒后再调用
    requester.bringIntoView()
    }
}
