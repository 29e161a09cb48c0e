package app.page.mine

import androidx.compose.runtime.MutableState

/**
 * Selects 1 and expands the sheet while it is collapsed; otherwise it only collapses.
 */
suspend fun EditUserInfoStateOne(holder: StateHolder, selectionState: MutableState<Int>) {
      if(holder.controller.isCollapsed)
      {
        setStateInt(selectionState, 1)
        holder.controller.expand()
      }
      else
      {
        holder.controller.collapse()
      }
}
