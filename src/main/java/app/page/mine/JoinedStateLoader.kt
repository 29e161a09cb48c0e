/*
 * Passes every state value to JoinedRefreshCollector, suspending until the caller's coroutine is
 * cancelled.
 */
package app.page.mine

import app.viewmodel.JoinedViewModel

suspend fun JoinedStateLoader(vm: JoinedViewModel) {
    vm.state.collect(JoinedRefreshCollector(vm))
}
