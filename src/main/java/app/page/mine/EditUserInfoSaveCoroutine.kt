package app.page.mine

import androidx.compose.material.BottomSheetScaffoldState

/**
 * Collapses the sheet inside this suspend function, so the caller's coroutine context applies.
 */
suspend fun EditUserInfoSaveCoroutine(sheetState: BottomSheetScaffoldState) {
    sheetState.bottomSheetState.collapse()
}
