package app.page.mine

import c0.b0_2

/**
 * Runs b.j() inside this suspend function, so the caller's coroutine context applies.
 */
suspend fun EditUserInfoSaveCoroutine(sheetState: b0_2) {
    sheetState.b.collapse()
}
