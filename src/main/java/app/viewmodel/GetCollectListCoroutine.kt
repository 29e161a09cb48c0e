/*
 * Starts a collector on the collect view model's scope that reloads the collect list for each
 * stored token and dispatches it as a list event. invoke returns as soon as the collector is
 * launched.
 */
package app.viewmodel

import androidx.lifecycle.viewModelScope
import app.api.NetService
import app.userstore.StoreUser
import app.viewmodel.CollectEvent.CollectListEvent
import com.evlavex.partjob.model.CollectDetail
import com.evlavex.partjob.model.PageListData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class GetCollectListCoroutine(val viewModel: CollectViewModel) {

    suspend operator fun invoke(currentScope: CoroutineScope) {
        // The launch does not wait for any fetch, so invoke ends at once.
        viewModel.viewModelScope.launch {
            try {
                CollectListFetchCoroutine(viewModel = viewModel)()
            } catch (e: Throwable) {
                e.printStackTrace()
                e.message
            }
        }
    }

    private class CollectListFetchCoroutine(
        val viewModel: CollectViewModel
    ) {
        // Reloads the first page of the collect list for every token the store emits.
        suspend operator fun invoke() {
            StoreUser.tokenFlow.collect { CollectListEmitter(viewModel)(it) }
        }
    }

    private class CollectListEmitter(val viewModel: CollectViewModel) {
        suspend operator fun invoke(token: String) {
            // Unlike the edit-user emitter, this sends a request even for an empty token.
            viewModel.dispatch(CollectListEvent((NetService.jobCollectList(token, 1, 10).data as PageListData<CollectDetail>).list))
        }
    }
}
