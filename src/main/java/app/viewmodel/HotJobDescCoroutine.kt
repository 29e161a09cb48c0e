package app.viewmodel

import app.api.NetService
import app.userstore.StoreUser
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class HotJobDescCoroutine(private val viewModel: HomeViewModel) {

    suspend operator fun CoroutineScope.invoke() {
        // Suspends for as long as the token flow keeps emitting, handling each token in turn.
        StoreUser.tokenFlow.collect(HotJobDescCollector(viewModel))
    }

    private class HotJobDescCollector(private val viewModel: HomeViewModel) : FlowCollector<String> {
        override suspend fun emit(token: String) {
            // Empty tokens are skipped, so no request is made and no event is sent.
            if (token.isEmpty()) return
            try {
                val response = NetService.hot(token, "oppo")
                // A null data body throws here; the failure is only logged, and the next token
                // is still handled.
                viewModel.dispatch(HomeEvent.HotJobList(response.data!!))
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }
}
