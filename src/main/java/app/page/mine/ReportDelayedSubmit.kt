package app.page.mine

import kotlinx.coroutines.delay

suspend fun ReportDelayedSubmit(reportController: ReportController) {
      // Waits 300 ms before submitting, so submission never runs right away.
      delay(300L)
      reportController.submit()
}
