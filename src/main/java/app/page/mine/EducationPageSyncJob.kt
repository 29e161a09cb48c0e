package app.page.mine

import androidx.compose.material.BottomSheetScaffoldState
import androidx.compose.runtime.MutableState

suspend fun EducationPageSyncJob(
    pager: BottomSheetScaffoldState,
    pageIndexState: MutableState<Int>
) {
    // The index is reset to 1 before expand() only in this branch. Otherwise the index is left
    // unchanged.
    if (pager.bottomSheetState.isCollapsed) {
        pageIndexState.value = 1
        pager.bottomSheetState.expand()
    } else {
        pager.bottomSheetState.collapse()
    }
}
