package app.page.mine

/**
 * Suspends for 300 ms before calling a(); cancelling the coroutine during the delay skips a().
 */
private suspend fun app.page.mine.ReportPageRefresh() {
    kotlinx.coroutines.delay(300) // 延迟 300 毫秒后再调用
    a()
}
