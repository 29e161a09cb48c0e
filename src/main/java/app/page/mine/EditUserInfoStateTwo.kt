package app.page.mine

import androidx.compose.material.BottomSheetScaffoldState
import androidx.compose.runtime.MutableState

/**
 * Selects 2 and expands the sheet while it is collapsed; otherwise it only collapses.
 */
suspend fun EditUserInfoStateTwo(sheetState: BottomSheetScaffoldState, selectionState: MutableState<Int>) {
      if(sheetState.bottomSheetState.isCollapsed)
      {
        setStateInt(selectionState, 2)
        sheetState.bottomSheetState.expand()
      }
      else
      {
        sheetState.bottomSheetState.collapse()
      }
}
