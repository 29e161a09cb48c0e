package app.page.mine

/**
 * Suspends 300 ms, then calls a(); cancellation during the delay means a() never runs.
 */
private suspend fun app.page.mine.EditUserInfoDelayedRefresh() {
    kotlinx.coroutines.delay(300) // 延迟 300 毫秒后再调用
    a()
}
