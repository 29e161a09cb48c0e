package app.page.mine

/**
 * Runs b.j() inside this suspend function, so the caller's coroutine context applies.
 */
private suspend fun app.page.mine.EditUserInfoSaveCoroutine() {
    b.j()
}
