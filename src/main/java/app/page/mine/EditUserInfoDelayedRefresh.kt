package app.page.mine

/**
 * Suspends 300 ms, then calls bringIntoView(); cancellation during the delay means it never runs.
 */
@OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
suspend fun EditUserInfoDelayedRefresh(requester: androidx.compose.foundation.relocation.BringIntoViewRequester) {
    kotlinx.coroutines.delay(300) // 延迟 300 毫秒后再调用
    requester.bringIntoView()
}
