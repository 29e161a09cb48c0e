package app.page.mine

/**
 * Same body as EditUserInfoSaveCoroutine: only calls b.j(), with no delay.
 */
private suspend fun app.page.mine.EditUserInfoSubmitCoroutine() {
    b.j()
}
