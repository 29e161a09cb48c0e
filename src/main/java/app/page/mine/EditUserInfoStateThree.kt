package app.page.mine

import androidx.compose.runtime.MutableState

/**
 * Selects 3 only while expanded, before calling expand; otherwise it only collapses.
 */
suspend fun EditUserInfoStateThree(holder: StateHolder, selectionState: MutableState<Int>) {
      if(holder.controller.isExpanded())
      {
        setStateInt(selectionState, 3)
        holder.controller.expand()
      }
      else
      {
        holder.controller.collapse()
      }
}
