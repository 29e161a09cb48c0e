package app.page.mine

import androidx.compose.runtime.MutableState

/**
 * Selects 2 and expands the sheet while it is collapsed; otherwise it only collapses.
 */
suspend fun EditUserInfoStateTwo(holder: StateHolder, selectionState: MutableState<Int>) {
      if(holder.controller.isCollapsed)
      {
        setStateInt(selectionState, 2)
        holder.controller.expand()
      }
      else
      {
        holder.controller.collapse()
      }
}
