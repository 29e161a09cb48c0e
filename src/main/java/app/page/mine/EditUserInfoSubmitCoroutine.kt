package app.page.mine

import androidx.compose.material.BottomSheetScaffoldState

/**
 * Same body as EditUserInfoSaveCoroutine: only collapses the sheet, with no delay.
 */
suspend fun EditUserInfoSubmitCoroutine(sheetState: BottomSheetScaffoldState) {
    sheetState.bottomSheetState.collapse()
}
