package app.page.mine

import androidx.compose.material.BottomSheetScaffoldState
import androidx.compose.runtime.MutableState

suspend fun EducationPageSyncJob(
    sheetState: BottomSheetScaffoldState,
    sheetType: MutableState<Int>
) {
    // The sheet type is set to 1 before expand() only in this branch. Otherwise the type is left
    // unchanged.
    if (sheetState.bottomSheetState.isCollapsed) {
        sheetType.value = 1
        sheetState.bottomSheetState.expand()
    } else {
        sheetState.bottomSheetState.collapse()
    }
}
