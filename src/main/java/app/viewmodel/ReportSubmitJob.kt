package app.viewmodel

import app.userstore.StoreUser
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.take
import kotlin.coroutines.Continuation

/**
 * Submits once, with the current token; a later token does not submit again.
 */
suspend fun reportSubmitJob(viewModel: ReportViewModel){
    StoreUser.tokenFlow.take(1).collect(ReportSubmitCollector(viewModel))
}

/** The submit job as the feedback page launches it: runs reportSubmitJob in the launching coroutine. */
class ReportSubmitJob(private val viewModel: ReportViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = reportSubmitJob(viewModel)
}
