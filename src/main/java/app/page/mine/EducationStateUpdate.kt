package app.page.mine

import androidx.compose.runtime.MutableState

/**
 * Sets the count to 2 only when the controller reports expanded, and does so before expand is
 * called; otherwise it only collapses.
 */
suspend fun EducationStateUpdate(holder: StateHolder, countState: MutableState<Int>) {
      if(holder.controller.isExpanded())
      {
        countState.value = 2
        holder.controller.expand()
      }
      else
      {
        holder.controller.collapse()
      }
}
