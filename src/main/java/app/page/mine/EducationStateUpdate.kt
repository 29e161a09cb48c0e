package app.page.mine

import androidx.compose.runtime.MutableState

/**
 * Sets the sheet type to 2 and expands the sheet while it is collapsed, setting the type before expand is
 * called; otherwise it only collapses.
 */
suspend fun EducationStateUpdate(holder: StateHolder, sheetType: MutableState<Int>) {
      if(holder.controller.isCollapsed)
      {
        sheetType.value = 2
        holder.controller.expand()
      }
      else
      {
        holder.controller.collapse()
      }
}
