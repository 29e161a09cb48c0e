package app.viewmodel

import android.widget.Toast
import app.api.NetService
import com.evlavex.partjob.App
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * 获取验证码
 */
suspend fun LoginViewModel.loginCapture(phone: String, viewModel: LoginViewModel) {
    try {
        val response = NetService.captcha(phone, 1)
        // Any code other than 0 is ignored without feedback.
        if (response.code == 0) {
            viewModel.dispatch(LoginEvent.CaptureEvent(true))
        }
    } catch (e: Exception) {
        // Thrown exceptions show one generic toast and are printed.
        Toast.makeText(App.getInstance(), "服务器异常", Toast.LENGTH_SHORT).show()
        e.printStackTrace()
    }
}

/**
 * The captcha request as a launch block, as the Java click handler starts it: (phone, view model, completion).
 */
class LoginCaptureCoroutine(private val phone: String, private val viewModel: LoginViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loginCapture(phone, viewModel)
}
