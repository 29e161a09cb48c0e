package app.viewmodel

import app.api.NetService
import app.userstore.StoreUser
import kotlinx.coroutines.flow.FlowCollector

class BannerListJob constructor(private val viewModel: HomeViewModel) {
    suspend fun  invokeSuspend() {
        // collect does not return while the token flow stays active, so this call suspends until
        // its coroutine is cancelled, and each token triggers a fresh banner request.
        StoreUser.tokenFlow.collect(object : FlowCollector<String> {
            override suspend fun emit(token: String) {
                // An empty token skips the request entirely.
                if (token.isEmpty()) return
                try {
                    val result = NetService.banner(token, "oppo")
                    viewModel.dispatch(HomeEvent.BannersLoaded(result.data))
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        })
    }
}
