package app.page.mine

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.navigation.NavHostController
import app.chat.ChatPage
import app.viewmodel.ChatState

/**
 * The customer-service page ("/service"): the chat page on the chat view model. Nothing in the app names the
 * customer-service IM id for this route, so the chat opens without a peer.
 */
@Composable
fun ServicePage(navController: NavHostController) {
    ChatPage(navController, "")
}

/** The chat state the page's pieces read. */
fun getChatState(state: State<ChatState>): ChatState = state.value
