package app.chat

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.State
import androidx.navigation.NavHostController
import app.viewmodel.MessageState

/** The message tab's rows: one ChatItem per conversation of [state], through ConversationListContent. */
fun LazyListScope.MessageContent(state: MessageState, navigator: NavHostController) {
    // ConversationListContent takes a State, so the plain state is wrapped. The value is fixed at
    // this call and changes only when MessageContent runs again.
    val holder = object : State<MessageState> {
        override val value = state
    }
    ConversationListContent(holder, navigator).invoke(this)
}
