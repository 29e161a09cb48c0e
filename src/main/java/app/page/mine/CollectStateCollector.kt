/*
 * Reacts to every emitted state by starting the collect-list load whenever the state is not yet
 * loaded.
 */
package app.page.mine

import androidx.lifecycle.viewModelScope
import app.viewmodel.CollectState
import app.viewmodel.CollectViewModel
import app.viewmodel.GetCollectListCoroutine
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class CollectStateCollector(
    val viewModel:
    CollectViewModel
) :
    FlowCollector<CollectState> {
    override suspend fun emit(
        value: CollectState
    ) {
        // Load the collected courses whenever the state is not loaded yet
        if (!value.isLoad)
            // The load runs in viewModelScope, so cancelling the collecting coroutine does not
            // cancel it.
            viewModel.viewModelScope.launch {
                GetCollectListCoroutine(viewModel)(this)
            }
    }
}
