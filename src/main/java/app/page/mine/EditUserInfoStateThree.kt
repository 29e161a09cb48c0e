package app.page.mine

import androidx.compose.material.BottomSheetScaffoldState
import androidx.compose.runtime.MutableState

/**
 * Selects 3 and expands the sheet while it is collapsed; otherwise it only collapses.
 */
suspend fun EditUserInfoStateThree(sheetState: BottomSheetScaffoldState, selectionState: MutableState<Int>) {
      if(sheetState.bottomSheetState.isCollapsed)
      {
        setStateInt(selectionState, 3)
        sheetState.bottomSheetState.expand()
      }
      else
      {
        sheetState.bottomSheetState.collapse()
      }
}
