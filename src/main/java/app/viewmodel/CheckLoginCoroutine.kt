package app.viewmodel

import app.userstore.StoreUser
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

/**
 * 检测登录状态
 */
suspend fun LoginViewModel.checkLogin(viewModel: LoginViewModel) {
    StoreUser.tokenFlow.collect(CheckLoginCollector(viewModel))
}

class CheckLoginCollector(
    private val viewModel: LoginViewModel
) : FlowCollector<String> {
    override suspend fun emit(token: String) {
        // A non-empty token loads the user info; an empty one loads the agreement and shows the
        // login form.
        if (token.isNotEmpty()) {
            viewModel.viewModelScope.launch { GetUserInfoCoroutine(token, viewModel)() }
        } else {
            viewModel.viewModelScope.launch { viewModel.getAgreementCoroutine(viewModel) }
            // reduce is called directly here rather than through dispatch.
            viewModel.reduce(viewModel.state().value, LoginEvent.ShowLoginEvent(true))
        }
    }
}

/**
 * The login check as a launch block, as the Java callers start it: (view model, completion).
 */
class CheckLoginCoroutine(private val viewModel: LoginViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.checkLogin(viewModel)
}

/**
 * Starts the login check in the view model's scope and returns at once.
 */
fun LoginViewModel.checkLogin() {
    viewModelScope.launch(block = CheckLoginCoroutine(this, null))
}
