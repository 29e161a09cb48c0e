package app.viewmodel

import app.events.EventHub
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * 检测登录状态
 */
suspend fun LoginViewModel.checkLogin(viewModel: LoginViewModel) {
    EventHub.loginFlow.collect(CheckLoginCollector(viewModel))
}

class CheckLoginCollector(
    private val viewModel: LoginViewModel
) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        // A non-empty value loads the user info; an empty one loads the agreement and shows the
        // login form.
        if (value.isNotEmpty()) {
            viewModel.viewModelScope.launch { getUserInfoCoroutine(value, viewModel) }
        } else {
            viewModel.viewModelScope.launch { viewModel.getAgreementCoroutine(viewModel) }
            // reduce is called directly here rather than through dispatch.
            viewModel.reduce(viewModel.state.value, LoginEvent.ShowLoginEvent(true))
        }
    }
}
