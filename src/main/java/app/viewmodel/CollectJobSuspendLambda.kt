package app.viewmodel

import androidx.lifecycle.viewModelScope
import app.api.NetService
import app.userstore.StoreUser
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Collects the job [id], or cancels the collection when [isCollect] is set,
 * and flips the collected state on success.
 */
fun JobDetailViewModel.collectJob(isCollect: Boolean, id: Int) {
    // The launch is tied to the view model scope and is cancelled when the view model is cleared.
    viewModelScope.launch {
        // Only the current token is taken: a later one (a new login) must not send this request again.
        StoreUser.tokenFlow.take(1).collect { token ->
            try {
                val response = if (!isCollect) {
                    NetService.jobCollect(token, id)
                } else {
                    NetService.jobCollectCancel(token, id)
                }
                if (response.code == 0) {
                    val old = state().value
                    // The new flag is the inverse of the request direction, applied only when the
                    // server returns code 0.
                    val event = JobDetailEvent.JobCollectEvent(!isCollect)
                    reduce(old, event)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }
}

/**
 * The collect click's coroutine body as app.home.SafeLaunchAction launches it: a suspend block
 * (CoroutineScope) -> Unit that runs [collectJob].
 */
class CollectJobSuspendLambda(
    private val isCollected: Boolean,
    private val jobId: Int,
    private val viewModel: JobDetailViewModel,
    completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { viewModel.collectJob(isCollected, jobId) }.startCoroutineUninterceptedOrReturn(completion)
}
