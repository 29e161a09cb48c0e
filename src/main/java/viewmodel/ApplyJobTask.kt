package viewmodel

import app.viewmodel.JobDetailViewModel
import app.viewmodel.jobApplyJob
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The sign-up click's coroutine body as app.home.ChatClickAction launches it: a suspend block
 * (CoroutineScope) -> Unit that applies for the job through [jobApplyJob].
 */
class ApplyJobTask(
    private val jobId: Int,
    private val viewModel: JobDetailViewModel,
    completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * Starts jobApplyJob on the caller's thread. It returns COROUTINE_SUSPENDED if the job
     * suspends, else its result.
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { jobApplyJob(jobId, viewModel) }.startCoroutineUninterceptedOrReturn(completion)
}
