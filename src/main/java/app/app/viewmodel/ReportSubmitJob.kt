package app.viewmodel

import data.ResultFlows

/**
 * Suspends while the results flow emits; each value may trigger a submission.
 */
suspend fun reportSubmitJob(viewModel: ReportViewModel){
    ResultFlows.results.collect(ReportSubmitCollector(viewModel))
}
