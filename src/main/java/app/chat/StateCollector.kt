/*
 * Receives each MessageState that the flow emits and starts a conversation fetch whenever the
 * state is not loaded.
 */
package app.chat

import androidx.lifecycle.viewModelScope
import app.viewmodel.ConversationListFetch
import app.viewmodel.MessageState
import app.viewmodel.MessageViewModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class StateCollector(private val viewModel: MessageViewModel) :
    FlowCollector<MessageState> {
    override suspend fun emit(value: MessageState) {
        if (!value.isLoad) {
            // viewModelScope runs the fetch apart from the collecting coroutine, so emit returns
            // at once and the fetch goes on after collection is cancelled.
            viewModel.viewModelScope.launch {
                ConversationListFetch(viewModel, null).invokeSuspend(Unit)//获取会话
            }
        }
    }
}
