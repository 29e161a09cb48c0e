package app.viewmodel

import app.api.NetService
import app.userstore.StoreUser as SearchFlows
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class UserInfoCoroutine(private val viewModel: MineViewModel) {

    suspend operator fun CoroutineScope.invoke() {
        SearchFlows.tokenFlow.collect(UserInfoCollector(viewModel))
    }

    private class UserInfoCollector(private val viewModel: MineViewModel) : FlowCollector<String> {
        override suspend fun emit(keyword: String) {
            // Empty keywords are skipped, so no user lookup is made.
            if (keyword.isEmpty()) return
            try {
                val response = NetService.userInfo(keyword)
                // Data is passed on as received, including null; no response code is checked.
                viewModel.dispatch(ProfileEvent.UserInfoEvent(response.data))
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }
}
