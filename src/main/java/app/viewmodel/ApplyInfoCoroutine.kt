/*
 * Watches the stored token and, for each non-empty one, fetches the first page of apply records
 * with size 10, then reports only how many records came back to the view model. Collection
 * suspends while the token flow keeps emitting, and a failed request is logged without ending it.
 */
package app.viewmodel

import app.api.NetService
import app.userstore.StoreUser
import com.evlavex.partjob.model.ApplyInfo
import com.evlavex.partjob.model.PageListData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class ApplyInfoCoroutine(private val viewModel: MineViewModel) {

    suspend operator fun CoroutineScope.invoke() {
        StoreUser.tokenFlow.collect(ApplyInfoCollector(viewModel))
    }

    private class ApplyInfoCollector(private val viewModel: MineViewModel) : FlowCollector<String> {
        override suspend fun emit(token: String) {
            // Empty tokens are skipped without a request.
            if (token.isEmpty()) return
            try {
                val response = NetService.getApplyInfo(token, 1, 10)
                val pageInfo: PageListData<ApplyInfo>? = response.data
                // A null page or a null list both give a count of 0, so an empty result and a
                // missing body look the same to the view model.
                viewModel.dispatch(ProfileEvent.PageEvent(pageInfo?.list?.size ?: 0))
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }
}
