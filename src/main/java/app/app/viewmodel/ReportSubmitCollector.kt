package app.viewmodel

import app.api.NetService
import kotlinx.coroutines.flow.FlowCollector

class ReportSubmitCollector(val viewModel: ReportViewModel) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        try {
            // An empty value skips the submission; the form fields are read from the state at emit
            // time.
            if (value.isNotEmpty()) {
                NetService.feedback(viewModel.state.value.reportText,viewModel.state.value.contentType,viewModel.state.value.contentText,viewModel.state.value.image)
            }
        }catch (e: Exception) {
            // a failed submission is ignored
        }
    }


}
