package app.page.mine

import androidx.compose.runtime.MutableState

/**
 * Sets the count to 2 and expands the sheet while it is collapsed, setting the count before expand is
 * called; otherwise it only collapses.
 */
suspend fun EducationStateUpdate(holder: StateHolder, countState: MutableState<Int>) {
      if(holder.controller.isCollapsed)
      {
        countState.value = 2
        holder.controller.expand()
      }
      else
      {
        holder.controller.collapse()
      }
}
