package app.viewmodel

import androidx.lifecycle.viewModelScope
import app.api.NetService
import app.net.NetState
import kotlinx.coroutines.launch

/**
 * Collects the job [id], or cancels the collection when [isCollect] is set,
 * and flips the collected state on success.
 */
fun JobDetailViewModel.collectJob(isCollect: Boolean, id: Int) {
    // The launch is tied to the view model scope and is cancelled when the view model is cleared.
    viewModelScope.launch {
        // Every token emission triggers another request, not just the first one.
        NetState.tokenFlow.collect { token ->
            val r = if (!isCollect) {
                NetService.jobCollect(token, id)
            } else {
                NetService.jobCollectCancel(token, id)
            }
            if (r.code == 0) {
                val old = state().value
                // The new flag is the inverse of the request direction, applied only when the
                // server returns code 0.
                val event = JobDetailEvent.JobCollectEvent(!isCollect)
                reduce(old, event)
            }
        }
    }
}
