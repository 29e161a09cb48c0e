/*
 * Acts as the collector for the view model's login states, handling each one in a suspending emit
 * that the next state waits on.
 */
package app.ui.login

import androidx.navigation.NavHostController

import app.userstore.StoreUser

import kotlinx.coroutines.flow.FlowCollector

import app.viewmodel.EditUserViewModel
import app.viewmodel.LoginState
import app.viewmodel.checkLogin

/**
 * 处理登录状态变化：已登录时监听导航事件，否则重新检查登录。
 */
class LoginStateCollector(private val vm: EditUserViewModel, private val nav: NavHostController) : FlowCollector<LoginState> {
    override suspend fun emit(value: LoginState) {
        if (value.isLogin) {
            // emit returns only after this token collection ends.
            StoreUser.tokenFlow.collect(HomeNavigationCollector(nav, vm))
        } else {
            vm.checkLogin()
        }
    }
}
