package app.viewmodel

import android.widget.Toast
import app.api.NetService
import com.evlavex.partjob.App
import kotlinx.coroutines.flow.FlowCollector

class ReportSubmitCollector(val viewModel: ReportViewModel) : FlowCollector<String> {
    override suspend fun emit(token: String) {
        try {
            // An empty token skips the submission; the form fields are read from the state at emit
            // time.
            if (token.isNotEmpty()) {
                NetService.feedback(viewModel.state.value.reportText,viewModel.state.value.contentType,viewModel.state.value.contentText,viewModel.state.value.image)
            }
        }catch (e: Exception) {
            // A failed submission is reported, as a failed login is.
            Toast.makeText(App.getInstance(), "服务器异常", Toast.LENGTH_SHORT).show()
            e.printStackTrace()
        }
    }


}
