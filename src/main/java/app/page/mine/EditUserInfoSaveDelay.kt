package app.page.mine

import kotlinx.coroutines.delay
import x.b_2

suspend fun EditUserInfoSaveDelay(
    viewModel: b_2
) {
    // If the caller is cancelled during this 300 ms wait, a() is never called.
    delay(300)
    viewModel.bringIntoView()
}
