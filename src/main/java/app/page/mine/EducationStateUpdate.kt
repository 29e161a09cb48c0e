package app.page.mine

import androidx.compose.material.BottomSheetScaffoldState
import androidx.compose.runtime.MutableState

/**
 * Sets the sheet type to 2 and expands the sheet while it is collapsed, setting the type before expand is
 * called; otherwise it only collapses.
 */
suspend fun EducationStateUpdate(sheetState: BottomSheetScaffoldState, sheetType: MutableState<Int>) {
      if(sheetState.bottomSheetState.isCollapsed)
      {
        sheetType.value = 2
        sheetState.bottomSheetState.expand()
      }
      else
      {
        sheetState.bottomSheetState.collapse()
      }
}
