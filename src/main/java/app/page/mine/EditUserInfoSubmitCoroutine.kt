package app.page.mine

import c0.b0_2

/**
 * Same body as EditUserInfoSaveCoroutine: only calls b.j(), with no delay.
 */
suspend fun EditUserInfoSubmitCoroutine(sheetState: b0_2) {
    sheetState.b.collapse()
}
