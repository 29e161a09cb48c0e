package app.viewmodel

import app.userstore.StoreUser
import kotlinx.coroutines.flow.take

/**
 * Applies once, with the current token; a later token does not apply again.
 */
suspend fun jobApplyJob(jobId: Int, viewModel:JobDetailViewModel){
    StoreUser.tokenFlow.take(1).collect(JobApplyCollector(jobId,viewModel))
}
