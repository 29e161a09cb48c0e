/*
 * Loads the first page of ten applied entries for each token emission and dispatches its list to
 * the joined view model.
 */
package app.viewmodel

import app.api.NetService
import app.userstore.StoreUser
import kotlinx.coroutines.flow.FlowCollector

/**
 * 获取已加入列表
 */
suspend fun JoinedViewModel.joinedList(viewModel: JoinedViewModel) {
    StoreUser.tokenFlow.collect(JoinedListCollector(viewModel))
}

class JoinedListCollector(
    private val viewModel: JoinedViewModel
) : FlowCollector<String> {
    override suspend fun emit(token: String) {
        // An empty token is skipped, so no request is made for it.
        if (token.isEmpty()) return
        try {
            val pageResponse = NetService.getApplyInfo(token, 1, 10)
            val data = pageResponse.data
            // A null data still dispatches an event, carrying an empty list.
            viewModel.dispatch(JoinedEvent.JoinedListEvent(data?.list ?: emptyList()))
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
