/*
 * Requests the user agreement and dispatches it to the login view model; a non-zero response code
 * toasts the server message instead.
 */
package app.viewmodel

import android.widget.Toast
import app.api.NetService
import com.evlavex.partjob.App
import com.evlavex.partjob.model.Agreement

/**
 * 获取用户协议
 */
suspend fun LoginViewModel.getAgreementCoroutine(viewModel: LoginViewModel) {
    try {
        val response = NetService.agreement("oppo")
        // Only code 0 dispatches the agreement; any other code passes msg to Tracker.
        if (response.code == 0) {
            viewModel.dispatch(
                LoginEvent.AgreementEvent(
                    response.data as Agreement
                )
            )
        } else {
            Toast.makeText(App.getInstance(), response.msg, Toast.LENGTH_SHORT)
                .show()
            Tracker.track("login-error", response.msg)
        }
    } catch (e: Exception) {
        e.printStackTrace()
    }
}
