package app.page.mine

import androidx.compose.runtime.MutableState

/**
 * Selects 1 only while expanded, before calling expand; otherwise it only collapses.
 */
suspend fun EditUserInfoStateOne(holder: StateHolder, selectionState: MutableState<Int>) {
      if(holder.controller.isExpanded())
      {
        setStateInt(selectionState, 1)
        holder.controller.expand()
      }
      else
      {
        holder.controller.collapse()
      }
}
