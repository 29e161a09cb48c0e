package app.page.mine

/**
 * Suspends 300 ms, then calls a(); cancellation during the delay means a() never runs.
 */
suspend fun EditUserInfoDelayedRefresh(requester: x.b_2) {
    kotlinx.coroutines.delay(300) // 延迟 300 毫秒后再调用
    requester.bringIntoView()
}
