package app.page.mine

import kotlinx.coroutines.delay
import androidx.compose.foundation.relocation.BringIntoViewRequester

@OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
suspend fun EditUserInfoSaveDelay(
    requester: BringIntoViewRequester
) {
    // If the caller is cancelled during this 300 ms wait, bringIntoView() is never called.
    delay(300)
    requester.bringIntoView()
}
