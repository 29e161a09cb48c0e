package app.viewmodel

import app.userstore.StoreUser
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Suspends while the results flow emits; each value may trigger a submission.
 */
suspend fun reportSubmitJob(viewModel: ReportViewModel){
    StoreUser.tokenFlow.collect(ReportSubmitCollector(viewModel))
}

/** The submit job as the feedback page launches it: runs reportSubmitJob in the launching coroutine. */
class ReportSubmitJob(private val viewModel: ReportViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = reportSubmitJob(viewModel)
}
