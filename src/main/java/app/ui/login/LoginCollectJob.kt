/*
 * Suspends until cancelled, passing every state the view model's flow emits to a single
 * LoginStateCollector.
 */
package app.ui.login

import androidx.navigation.NavHostController

import app.viewmodel.EditUserViewModel

// 持续收集登录状态，交给 LoginStateCollector 处理
suspend fun LoginCollectJob(vm: EditUserViewModel, nav: NavHostController) {
    vm.stateFlow.collect(LoginStateCollector(vm, nav))
}
