@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package app.page.mine

import androidx.compose.foundation.relocation.BringIntoViewRequester
import kotlinx.coroutines.delay

suspend fun ReportDelayedSubmit(requester: BringIntoViewRequester) {
      // Waits 300 ms before bringing the field into view, so that never happens right away.
      delay(300L)
      requester.bringIntoView()
}
