package app.page.mine

import androidx.compose.runtime.MutableState

/**
 * Selects 2 only while expanded, before calling expand; otherwise it only collapses.
 */
suspend fun EditUserInfoStateTwo(holder: StateHolder, selectionState: MutableState<Int>) {
      if(holder.controller.isExpanded())
      {
        setStateInt(selectionState, 2)
        holder.controller.expand()
      }
      else
      {
        holder.controller.collapse()
      }
}
