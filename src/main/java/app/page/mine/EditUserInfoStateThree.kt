package app.page.mine

import androidx.compose.runtime.MutableState

/**
 * Selects 3 and expands the sheet while it is collapsed; otherwise it only collapses.
 */
suspend fun EditUserInfoStateThree(holder: StateHolder, selectionState: MutableState<Int>) {
      if(holder.controller.isCollapsed)
      {
        setStateInt(selectionState, 3)
        holder.controller.expand()
      }
      else
      {
        holder.controller.collapse()
      }
}
