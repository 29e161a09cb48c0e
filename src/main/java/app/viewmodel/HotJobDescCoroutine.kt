package app.viewmodel

import app.api.NetService
import app.userstore.StoreUser
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class HotJobDescCoroutine(private val viewModel: HomeViewModel) {

    suspend operator fun CoroutineScope.invoke() {
        // Suspends for as long as the keyword flow keeps emitting, handling each keyword in turn.
        StoreUser.tokenFlow.collect(HotJobDescCollector(viewModel))
    }

    private class HotJobDescCollector(private val viewModel: HomeViewModel) : FlowCollector<String> {
        override suspend fun emit(keyword: String) {
            // Empty keywords are skipped, so no request is made and no event is sent.
            if (keyword.isEmpty()) return
            try {
                val response = NetService.hot(keyword, "oppo")
                // A null data body throws here; the failure is only logged, and the next keyword
                // is still handled.
                viewModel.dispatch(HomeEvent.HotJobList(response.data!!))
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }
}
