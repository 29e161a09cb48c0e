/*
 * Follows the stored token and, for each non-empty value, looks up the user's info and passes the
 * response data to the mine view model as a profile event. Failed lookups are logged, and later
 * tokens are still handled.
 */
package app.viewmodel

import app.api.NetService
import app.userstore.StoreUser
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class UserInfoCoroutine(private val viewModel: MineViewModel) {

    suspend operator fun CoroutineScope.invoke() {
        StoreUser.tokenFlow.collect(UserInfoCollector(viewModel))
    }

    private class UserInfoCollector(private val viewModel: MineViewModel) : FlowCollector<String> {
        override suspend fun emit(token: String) {
            // Empty tokens are skipped, so no user lookup is made.
            if (token.isEmpty()) return
            try {
                val response = NetService.userInfo(token)
                // The data is passed on as it is, even when null, and the response code is not
                // checked first.
                viewModel.dispatch(ProfileEvent.UserInfoEvent(response.data))
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }
}
