/*
 * Applies for a job with an emitted token. On code 0 the returned data goes to the job detail view
 * model as an apply event; any other code shows the server's message as a short toast. Exceptions
 * are only printed.
 */
package app.viewmodel

import android.widget.Toast
import app.api.NetService
import com.evlavex.partjob.App
import kotlinx.coroutines.flow.FlowCollector

/**
 * The emitted token is passed to applyJob as its first argument.
 */
class JobApplyCollector(val jobId: Int, val viewModel: JobDetailViewModel) : FlowCollector<String> {
    override suspend fun emit(token: String) {
        try {
            val resp = NetService.applyJob(token, jobId)
            if (resp.code == 0) {
                viewModel.dispatch(JobDetailEvent.JobApplyEvent(resp.data))
            } else {
                Toast.makeText(App.getInstance(),resp.msg, Toast.LENGTH_SHORT).show()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
