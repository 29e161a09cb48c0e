package app.viewmodel

import app.userstore.StoreUser

/**
 * Suspends for as long as the results flow keeps emitting, applying once per value.
 */
suspend fun jobApplyJob(jobId: Int, viewModel:JobDetailViewModel){
    StoreUser.tokenFlow.collect(JobApplyCollector(jobId,viewModel))
}
