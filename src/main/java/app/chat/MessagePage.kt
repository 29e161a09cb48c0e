/*
 * Shows the message screen and draws its conversation rows. Message gets a MessageViewModel from
 * the current ViewModelStoreOwner and reads its state flow as Compose state. It also starts a
 * one-time effect that collects the same flow through MessageLoadEffect, so a state that is not
 * loaded starts a fetch. The screen has a title bar, a centered placeholder when the conversation
 * list is empty, and a list built by MessageContent. ChatItem draws one clickable row: an avatar
 * loaded in the background, a company line with text aligned right, and two single-line text
 * lines.
 */
package app.chat

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import app.viewmodel.MessageViewModel
import widget.TitleBar
import coil.compose.AsyncImage
import coil.request.ImageRequest
import com.evlavex.xsjzdq.R
import kotlinx.coroutines.launch

@Composable
fun Message(
    navigator: NavHostController = rememberNavController(),
    onSnackClick: (chatid: Long) -> Unit,
    modifier: Modifier = Modifier
) {
    // With no ViewModelStoreOwner in the composition, this throws IllegalStateException before any
    // view model is created.
    val messageViewModel: MessageViewModel =
        LocalViewModelStoreOwner.current?.let { viewModel(viewModelStoreOwner = it) }
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    // Each new state from the flow triggers recomposition of everything that reads
    // messageState.value below.
    val messageState = messageViewModel.stateFlow.collectAsState()

    // Keyed on Unit, the effect starts once when Message enters composition and is cancelled when
    // it leaves. The inner launch is a child of that scope, so the collection stops with it.
    LaunchedEffect(Unit) {
        launch {
            MessageLoadEffect(viewModel = messageViewModel)
        }
    }
    Surface(modifier = Modifier.fillMaxSize()) {
        Column(modifier = Modifier.fillMaxSize()) {
            TitleBar("消息", {}, false) {}
            // When the list is empty, a full-size box with centered text is added, and the
            // LazyColumn below is still composed.
            if (messageState.value.conversation.isEmpty()) {
                Box(
                    modifier = Modifier.fillMaxSize()
                ) {
                    Text(text = "暂无消息", modifier = Modifier.align(Alignment.Center))
                }
            }
            // weight(1f) gives the list the height left after the other children of the Column.
            LazyColumn(modifier = Modifier.fillMaxWidth().weight(1f)) {
                // Reading messageState.value here rebuilds the list items whenever the state
                // changes.
                MessageContent(
                    state = messageState.value,
                    navigator = navigator
                )
            }
        }
    }

}

@Composable
fun ChatItem(
    avter: String,
    company: String,
    data: String,
    jobContent: String,
    chatContent: String,
    onClick: () -> Unit
) {
    // The click is applied before height and padding, so the whole 88dp row responds, including
    // its 16dp padding.
    Surface(
        modifier = Modifier
            .fillMaxWidth()
            .clickable { onClick() }
            .height(88.dp)
            .padding(16.dp),
    ) {
        Row {
            // The same drawable is the placeholder while loading and the fallback on error, so the
            // 40dp slot is never blank.
            AsyncImage(
                model = ImageRequest.Builder(LocalContext.current)
                    .data(avter)
                    .crossfade(true)
                    .build(),
                contentDescription = null,
                error = painterResource(R.drawable.mine_user_photo),
                placeholder = painterResource(R.drawable.mine_user_photo),
                modifier = Modifier.size(40.dp)
            )
            Spacer(modifier = Modifier.width(12.dp))

            Column(
            ) {
                Row(
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Text(
                        text = company,
                        fontSize = 14.sp,
                        fontWeight = FontWeight.ExtraBold
                    )
                    // The weighted spacer pushes the data text to the right end of the row.
                    Spacer(modifier = Modifier.weight(1f))
                    Text(
                        text = data,
                        fontSize = 10.sp
                    )
                }
                Text(
                    text = jobContent,
                    fontSize = 12.sp,
                    fontWeight = FontWeight.SemiBold,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1
                )
                // Unlike jobContent, no overflow is set here, so extra text is clipped with Text's
                // default, not ellipsized.
                Text(
                    text = chatContent,
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Normal,
                    maxLines = 1
                )
            }
        }
    }
}
