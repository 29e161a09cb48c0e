/*
 * Collects the stored token flow and, for each non-empty token, fetches the first page of 20
 * boutique jobs for "oppo" and sends the job list to the home view model. An error in one token's
 * request is logged, and collection goes on with later tokens.
 */
package app.viewmodel

import app.api.NetService
import app.userstore.StoreUser
import com.evlavex.partjob.model.JobDesc
import com.evlavex.partjob.model.PageListData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class JobDescListCoroutine(private val viewModel: HomeViewModel) {

    suspend operator fun CoroutineScope.invoke() {
        StoreUser.tokenFlow.collect(JobDescListCollector(viewModel))
    }

    private class JobDescListCollector(private val viewModel: HomeViewModel) : FlowCollector<String> {
        override suspend fun emit(token: String) {
            if (token.isEmpty()) return
            try {
                val response = NetService.boutiqueList(token, "oppo", 1, 20)

                // This cast throws on a null data body; the catch below logs it, and no event is
                // dispatched for that token.
                val pageData = response.data as PageListData<JobDesc>
                // A null list becomes an empty one, so a JobDescList event is still sent, just
                // with no jobs.
                val boutiques : List<JobDesc> = pageData.list ?: emptyList()

                viewModel.dispatch(HomeEvent.JobDescList(boutiques))
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }
}
