package app.page.mine

import androidx.compose.material.BottomSheetScaffoldState

suspend fun EditUserInfoLoader(editState: BottomSheetScaffoldState) {
    editState.bottomSheetState.collapse()
}
