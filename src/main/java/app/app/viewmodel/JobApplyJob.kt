package app.viewmodel

import data.ResultFlows

/**
 * Suspends for as long as the results flow keeps emitting, applying once per value.
 */
suspend fun jobApplyJob(jobId: Int, viewModel:JobDetailViewModel){
    ResultFlows.results.collect(JobApplyCollector(jobId,viewModel))
}
