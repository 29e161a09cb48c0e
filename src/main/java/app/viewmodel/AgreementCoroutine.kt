/*
 * Requests the agreement for "oppo" once and hands its data to the view model as an event; any
 * failure is only logged.
 */
package app.viewmodel

import app.api.NetService
import kotlinx.coroutines.CoroutineScope

class AgreementCoroutine(private val viewModel: MineViewModel) {

    suspend operator fun CoroutineScope.invoke() {
        try {
            val response = NetService.agreement("oppo")
            // Any nonzero code drops the response, and nothing is dispatched.
            if (response.code == 0) {
                viewModel.dispatch(ProfileEvent.AgreementEvent(response.data))
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
