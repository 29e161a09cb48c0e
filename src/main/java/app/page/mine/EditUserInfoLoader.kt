/*
 * Suspends while collapsing the scaffold's bottom sheet, returning once its animation ends.
 */
package app.page.mine

import androidx.compose.material.BottomSheetScaffoldState

suspend fun EditUserInfoLoader(sheetState: BottomSheetScaffoldState) {
    sheetState.bottomSheetState.collapse()
}
