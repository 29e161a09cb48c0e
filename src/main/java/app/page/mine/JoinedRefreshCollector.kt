package app.page.mine

import app.util.Logger
import app.viewmodel.JoinedState
import app.viewmodel.JoinedViewModel
import app.viewmodel.joinedList
import kotlinx.coroutines.flow.FlowCollector

class JoinedRefreshCollector(private val vm: JoinedViewModel): FlowCollector<JoinedState> {
    override suspend fun emit(value: JoinedState) {
        // Each emitted state that is not yet loaded triggers joinedList; loaded states are ignored.
        if(!value.isLoad) {
            // Errors are logged and swallowed so one failed load does not end collection.
            try {
                vm.joinedList(vm)
            } catch(e: Throwable) { e.printStackTrace();Logger.e(e.message) }
        }
    }
}
