@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package app.page.mine

import androidx.compose.foundation.relocation.BringIntoViewRequester as ReportController
import kotlinx.coroutines.delay

suspend fun ReportDelayedSubmit(reportController: ReportController) {
      // Waits 300 ms before submitting, so submission never runs right away.
      delay(300L)
      reportController.bringIntoView()
}
