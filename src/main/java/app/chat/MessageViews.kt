/*
 * Renders a chat screen and the row layouts for the kinds of message it lists. ChatPage draws from
 * ChatViewModel's state flow in two ways: it reads the current state to draw, and it passes the
 * State holder itself to the action objects, which read it when they run. Input goes the other
 * way, from the text field, send label, keyboard send key, contact buttons and photo picker into
 * those actions together with the view model. The row composables take a V2TIMMessage and put the
 * avatar on the left for peer messages and on the right for the user's own. The short wrappers at
 * the end expose these rows under the names the list code calls.
 */
package app.chat

import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Card
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import coil.compose.AsyncImage
import coil.request.ImageRequest
import com.tencent.imsdk.v2.V2TIMMessage
import com.evlavex.partjob.model.UserCustomMessage
import com.evlavex.xsjzdq.R
import contract.PickImageContract
import kotlinx.coroutines.launch
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import kotlinx.serialization.serializer
import app.viewmodel.ChatState
import app.viewmodel.ChatViewModel
import widget.TitleBar

@Composable
fun ChatPage(
  navigator: NavHostController = rememberNavController(),
  chatId: String = ""
) {
    val vm: ChatViewModel = viewModel()
    // The holder is kept as well as the delegated value, so callbacks built now can read the state
    // as it is when they fire rather than the snapshot from this composition.
    val chatStateHolder = vm.state.collectAsState()
    val chatState by chatStateHolder
    val coroutineScope = rememberCoroutineScope()
    val clipboardManager = LocalClipboardManager.current
    // The picker result arrives on the main thread after the activity returns; a null uri means
    // the user picked nothing.
    val photoLauncher = rememberLauncherForActivityResult(
      contract = PickImageContract()
    ) { uri: Uri? ->
        uri ?: return@rememberLauncherForActivityResult
        // rememberCoroutineScope is cancelled when ChatPage leaves composition, so an upload
        // started here stops with the screen.
        coroutineScope.launch {
            // The picked uri goes to SendPictureCoroutine together with vm and chatId, and its
            // suspend body runs directly inside this launched coroutine.
            SendPictureCoroutine(vm, chatId, uri, null).invokeSuspend(Unit)
        }
    }

    // Load the conversation once the state reports it has not been loaded yet
    LaunchedEffect(Unit) {
        // collect never returns, so it runs in its own child coroutine; LaunchedEffect(Unit)
        // starts it once and cancels it when the page is disposed.
        launch {
            vm.state.collect {
                // Every emission whose isLoad is false calls both loaders again, so loading
                // repeats on each such state until the state reports isLoad true.
                if (!it.isLoad) {
                    vm.loadMessageHistory(chatId)
                    vm.getCostomerServiceInf(chatId)
                }
            }
        }
    }

    // Surface lays its children on top of each other, so the Box below draws the input bar over
    // the lower part of the message area rather than below it.
    Surface {
        Column(
          modifier = Modifier.fillMaxWidth()
        ) {
            // The title shows the nickname from the loaded service info, so it shows whatever
            // default that field holds until getCostomerServiceInf updates the state.
            TitleBar(
              title = chatState.customerServiceInfo.nickname,
              onBack = { navigator.popBackStack() },
              actions = {
                  ChatTitleBar(navigator, chatId).invoke(this, currentComposer, 0)
              }
            )

            // weight(1f) gives this column all the height left under the title bar, which lets the
            // list scroll inside it.
            Column(
              modifier = Modifier.fillMaxWidth().weight(1f)
            ) {
                Row(
                  modifier = Modifier.fillMaxWidth().height(50.dp),
                  horizontalArrangement = Arrangement.SpaceEvenly,
                  verticalAlignment = Alignment.CenterVertically
                ) {
                    // Both contact buttons receive the State holder instead of a value, so the
                    // action sees the latest chat state at tap time.
                    Button(
                      onClick = { AddPhoneFriendAction(vm, chatId, chatStateHolder).invoke() },
                      colors = ButtonDefaults.buttonColors(backgroundColor = Color.White)
                    ) {
                        ContactComposables.phoneButton.invoke(this, currentComposer, 0)
                    }
                    Button(
                      onClick = { AddWechatFriendAction(vm, chatId, chatStateHolder).invoke() },
                      colors = ButtonDefaults.buttonColors(backgroundColor = Color.White)
                    ) {
                        ContactComposables.wechatButton.invoke(this, currentComposer, 0)
                    }
                }

                Row(
                  modifier = Modifier.fillMaxWidth().height(48.dp).padding(start = 15.dp, end = 12.dp),
                  verticalAlignment = Alignment.CenterVertically
                ) {
                    // The title sits on the left and the compensation text on the right, with the
                    // weighted Spacer taking up the gap between them.
                    Text(text = chatState.customerServiceInfo.title, fontSize = 14.sp)
                    Spacer(modifier = Modifier.weight(1f))
                    Text(text = chatState.customerServiceInfo.compensationDesc, color = Color.Gray, fontSize = 14.sp)
                }

                // Newest messages at the bottom
                LazyColumn(
                  contentPadding = PaddingValues(6.dp),
                  reverseLayout = true
                ) {
                    // The list is built from the holder, so new messages in the state recompose
                    // the list without ChatPage passing a message list itself.
                    ChatMessageList(chatStateHolder, clipboardManager).invoke(this)
                }
            }
        }

        // fillMaxSize plus BottomCenter alignment pins the input bar and the attachment panel to
        // the bottom edge over the page.
        Box(modifier = Modifier.fillMaxSize()) {
            Column(
              modifier = Modifier
                  .fillMaxWidth()
                  .background(Color.White)
                  .align(Alignment.BottomCenter)
            ) {
                Row(modifier = Modifier.fillMaxWidth().padding(horizontal = 4.dp),
                  verticalAlignment = Alignment.CenterVertically) {

                  // The field is controlled: it shows chatState.input, and every edit goes to
                  // SendTextAction(vm), so typed text appears only after the view model puts it
                  // into the state.
                  BasicTextField(
                    value = chatState.input,
                    onValueChange = {
                        SendTextAction(vm).invoke(it)
                    },
                    modifier = Modifier
                        .weight(1f)
                        .padding(start = 12.dp, top = 12.dp, end = 12.dp, bottom = 12.dp)
                        .background(Color.LightGray, RoundedCornerShape(6.dp))
                        .padding(8.dp),
                    keyboardOptions = KeyboardOptions(imeAction = ImeAction.Send),
                    keyboardActions = KeyboardActions(onSend = {
                        ClearInputAction(vm, chatId, chatStateHolder).invoke(this)
                    }),
                    maxLines = 6
                  )

                  // Tapping the label runs ResetInputAction with chatId and the holder; the
                  // keyboard send key above runs ClearInputAction with the same arguments.
                  Text(text = "发送", modifier = Modifier
                      .clickable {
                          ResetInputAction(vm, chatId, chatStateHolder).invoke()
                      }
                      .padding(4.dp), fontSize = 12.sp)

                  // The "more" icon turns into a cross while the panel is open
                  Image(
                    painter = painterResource(R.drawable.chat_message_more),
                    contentDescription = null,
                    modifier = Modifier
                        .size(24.dp)
                        .rotate(if (chatState.showFload) 45f else 0f)
                        .clickable {
                            // Toggling reads the showFload value from the state at click time and
                            // flips it.
                            ToggleInputAction(vm, chatStateHolder).invoke()
                        }
                  )
                }

                // The attachment panel only takes up space while showFload is true, and it pushes
                // the input row up when it opens.
                if (chatState.showFload) {
                    // The panel currently holds one option, which opens the photo picker.
                    Row {
                        Column(
                          modifier = Modifier
                              .clickable {
                                  // The launcher starts the picker; its result is handled by the
                                  // callback registered with it at the top of ChatPage.
                                  PickPictureAction(photoLauncher).invoke()
                              }
                              .padding(5.dp),
                          horizontalAlignment = Alignment.CenterHorizontally
                        ) {
                            Image(
                              painter = painterResource(R.drawable.chat_message_photo),
                              contentDescription = null,
                              modifier = Modifier.size(60.dp, 60.dp)
                            )
                            Text(text = "相片", fontSize = 14.sp)
                        }
                    }
                }
            }
        }
    }
}

@Composable
fun CustomMessageItem(
    clipboardManager: ClipboardManager,
    it: V2TIMMessage
) {
    // A message with no custom element renders nothing; the bytes are decoded with the platform
    // default charset, which is UTF-8 on Android.
    val jsonStr = String(it.customElem?.data ?: return)
    val item = try {
        // serializer(Class) looks up the serializer at runtime and is typed for Any, which is why
        // the result is cast; kotlinx.serialization reports bad JSON as a SerializationException,
        // which is an IllegalArgumentException.
        Json.decodeFromString(serializer(UserCustomMessage::class.java), jsonStr) as UserCustomMessage
    } catch (e: IllegalArgumentException) {
        // Malformed JSON skips the row instead of failing the list; exceptions of any other type
        // still propagate.
        return
    }

    // item.self picks the side: for the user's own message the weighted Spacer pushes the card to
    // the right and the avatar follows it.
    if (item.self) {
        Row(
          modifier = Modifier.fillMaxWidth().wrapContentHeight()
        ) {
            Spacer(modifier = Modifier.weight(1f))
            Card(
              modifier = Modifier.wrapContentWidth().padding(start = 8.dp, end = 8.dp, bottom = 8.dp)
            ) {
                Column(modifier = Modifier.padding(8.dp)) {
                    Text(text = item.message)
                    // The copy button puts the number or id after the ":" on the system clipboard.
                    Button(onClick = {
                        CopyCustomMessageAction(clipboardManager, item).invoke()
                    }) {
                        ContactComposables.copyLabelButton.invoke(this, currentComposer, 0)
                    }
                }
            }
            // faceUrl comes from the message, so each row shows the sender's avatar; the same
            // resource serves as placeholder while loading and as the image when loading fails.
            AsyncImage(
                model = ImageRequest.Builder(LocalContext.current)
                    .data(it.faceUrl)
                    .crossfade(true)
                    .build(),
                contentDescription = "用户头像",
                modifier = Modifier.width(32.dp).height(32.dp).clip(CircleShape).wrapContentWidth(),
                error = painterResource(R.drawable.mine_user_photo),
                placeholder = painterResource(R.drawable.mine_user_photo)
            )
        }
    } else {
        // Peer messages put the avatar first and leave the rest of the row empty after the card.
        Row(
          modifier = Modifier.fillMaxWidth().wrapContentHeight()
        ) {
            AsyncImage(
                model = ImageRequest.Builder(LocalContext.current)
                    .data(it.faceUrl)
                    .crossfade(true)
                    .build(),
                contentDescription = "用户头像",
                modifier = Modifier.width(32.dp).height(32.dp).clip(CircleShape).wrapContentWidth(),
                error = painterResource(R.drawable.mine_user_photo),
                placeholder = painterResource(R.drawable.mine_user_photo)
            )
            Card(
              modifier = Modifier.wrapContentWidth().padding(start = 8.dp, end = 8.dp, bottom = 8.dp)
            ) {
                Column(modifier = Modifier.padding(8.dp)) {
                    // This card nests two padded Columns, so its text sits 16dp from the card edge
                    // where the self card uses 8dp.
                    Column(modifier = Modifier.padding(8.dp)) {
                        Text(text = item.message)
                        // The copy button puts the number or id after the ":" on the system clipboard.
                        Button(onClick = {
                            CopyMessageAction(clipboardManager, item).invoke()
                        }) {
                            ContactComposables.copyButton.invoke(this, currentComposer, 0)
                        }
                    }
                }
            }
        }
    }

}

/**
 * Peer image row: avatar on the left, then a fixed 180dp square holding the remote image.
 */
@Composable
fun ImageMessageItem(it: V2TIMMessage) {
    Row(modifier = Modifier.fillMaxWidth().wrapContentHeight()) {
        AsyncImage(
            model = ImageRequest.Builder(LocalContext.current)
                .data(it.faceUrl)
                .crossfade(true)
                .build(),
            contentDescription = "用户头像",
            modifier = Modifier.width(32.dp).height(32.dp).clip(CircleShape).wrapContentWidth(),
            error = painterResource(R.drawable.mine_user_photo),
            placeholder = painterResource(R.drawable.mine_user_photo)
        )
        Card(
          modifier = Modifier.wrapContentWidth().padding(start = 8.dp, end = 8.dp, bottom = 8.dp)
        ) {
            Column(modifier = Modifier.padding(8.dp)) {
                AsyncImage(
                    model = ImageRequest.Builder(LocalContext.current)
                        .data(it.imageElem?.imageList?.firstOrNull()?.url)
                        .crossfade(true)
                        .build(),
                    contentDescription = null,
                    modifier = Modifier.size(180.dp),
                    error = painterResource(R.drawable.mine_user_photo),
                    placeholder = painterResource(R.drawable.mine_user_photo)
                )
            }
        }
    }
}

/**
 * The user's own image row loads from the image element's local path rather than a server url, and
 * puts the avatar on the right.
 */
@Composable
fun LocalImageMessageItem(it: V2TIMMessage) {
    Row(modifier = Modifier.fillMaxWidth().wrapContentHeight()) {
        Spacer(modifier = Modifier.weight(1f))
        Card(
          modifier = Modifier.wrapContentWidth().padding(start = 8.dp, end = 8.dp, bottom = 8.dp)
        ) {
            Column(modifier = Modifier.padding(8.dp)) {
                // This image passes no error painter, unlike the peer image row.
                AsyncImage(
                    model = ImageRequest.Builder(LocalContext.current)
                        .data(it.imageElem.path)
                        .crossfade(true)
                        .build(),
                    contentDescription = null,
                    modifier = Modifier.size(180.dp),
                    placeholder = painterResource(R.drawable.mine_user_photo)
                )
            }
        }
        AsyncImage(
            model = ImageRequest.Builder(LocalContext.current)
                .data(it.faceUrl)
                .crossfade(true)
                .build(),
            contentDescription = "用户头像",
            modifier = Modifier.width(32.dp).height(32.dp).clip(CircleShape).wrapContentWidth(),
            error = painterResource(R.drawable.mine_user_photo),
            placeholder = painterResource(R.drawable.mine_user_photo)
        )
    }
}

/**
 * Peer text row: avatar on the left, text card after it.
 */
@Composable
fun TextMessageItem(it: V2TIMMessage) {
    Row(modifier = Modifier.fillMaxWidth().wrapContentHeight()) {
        AsyncImage(
            model = ImageRequest.Builder(LocalContext.current)
                .data(it.faceUrl)
                .crossfade(true)
                .build(),
            contentDescription = "用户头像",
            modifier = Modifier.width(32.dp).height(32.dp).clip(CircleShape).wrapContentWidth(),
            error = painterResource(R.drawable.mine_user_photo),
            placeholder = painterResource(R.drawable.mine_user_photo)
        )
        Card(
          modifier = Modifier.wrapContentWidth().padding(start = 8.dp, end = 8.dp, bottom = 8.dp)
        ) {
            Column(modifier = Modifier.padding(8.dp)) {
                // The text is set to a fixed 200dp width, so short messages get a 200dp bubble and
                // long ones wrap inside it.
                Text(text = it.textElem.text, modifier = Modifier.width(200.dp), softWrap = true)
            }
        }
    }
}

/**
 * Mirrors the peer text row: the Spacer pushes the card right and the avatar is drawn after it.
 */
@Composable
fun SelfTextMessageItem(it: V2TIMMessage) {
    Row(modifier = Modifier.fillMaxWidth().wrapContentHeight()) {
        Spacer(modifier = Modifier.weight(1f))
        Card(
          modifier = Modifier.wrapContentWidth().padding(start = 8.dp, end = 8.dp, bottom = 8.dp)
        ) {
            Column(modifier = Modifier.padding(8.dp)) {
                Text(text = it.textElem.text, modifier = Modifier.width(200.dp), softWrap = true)
            }
        }
        AsyncImage(
            model = ImageRequest.Builder(LocalContext.current)
                .data(it.faceUrl)
                .crossfade(true)
                .build(),
            contentDescription = "用户头像",
            modifier = Modifier.width(32.dp).height(32.dp).clip(CircleShape).wrapContentWidth(),
            error = painterResource(R.drawable.mine_user_photo),
            placeholder = painterResource(R.drawable.mine_user_photo)
        )
    }
}

/** The state's current value: the getter of ChatPage's `by` delegate, which the Java pieces call. */
fun unwrapState(state: State<ChatState>): ChatState = state.value

// The message rows under the names ChatMessageItems calls.

@Composable
fun CustomMessage(clipboardManager: ClipboardManager, it: V2TIMMessage) = CustomMessageItem(clipboardManager, it)

/**
 * A self image message goes to LocalImageMessageItem, so it is drawn from its local file path.
 */
@Composable
fun SelfImageMessage(it: V2TIMMessage) = LocalImageMessageItem(it)

/**
 * A peer image message goes to ImageMessageItem, which draws the first entry of the image list.
 */
@Composable
fun PeerImageMessage(it: V2TIMMessage) = ImageMessageItem(it)

/**
 * A self text message goes to SelfTextMessageItem, with the card on the right.
 */
@Composable
fun SelfTextMessage(it: V2TIMMessage) = SelfTextMessageItem(it)

/**
 * A peer text message goes to TextMessageItem, with the avatar on the left.
 */
@Composable
fun PeerTextMessage(it: V2TIMMessage) = TextMessageItem(it)
