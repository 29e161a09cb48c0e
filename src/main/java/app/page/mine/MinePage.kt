/*
 * Builds the "mine" profile screen from the state of one ProfileViewModel. A once-only effect
 * watches that state and, while it reports not loaded, launches three loaders in the view model's
 * scope. The screen shows the avatar, the nickname and a phone number that can be masked. A button
 * leads to user info, and two cards below receive the same state holder.
 */
package app.page.mine

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material.Card
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.lifecycle.viewModelScope
import app.viewmodel.*
import coil.compose.AsyncImage
import coil.request.ImageRequest
import com.evlavex.xsjzdq.R
import kotlinx.coroutines.launch
import androidx.navigation.NavHostController

@Composable
fun Mine(
    navigation: NavHostController,
    onSnackClick: (Long) -> Unit
) {
    // Held with remember, so the toggle survives recomposition but starts as false (masked) each
    // time the screen enters composition.
    val isPhoneVisible = remember { mutableStateOf(false) }
    val profileViewModel = viewModel<ProfileViewModel>()
    val state = profileViewModel.state.collectAsState()
    // The Unit key makes this effect start once per composition entry, and leaving the screen
    // cancels the collection.
    LaunchedEffect(key1 = Unit) {
        // 当state发生改变后执行
        launch {
            // Every emission with isLoad false launches all three loaders again, so repeated false
            // emissions repeat the requests.
            profileViewModel.state.collect {
                if (!it.isLoad) {
                    // The loaders run in viewModelScope rather than in the effect's scope, so they
                    // keep going after the screen is left.
                    profileViewModel.viewModelScope.launch {
                        with(UserInfoCoroutine(profileViewModel)) { invoke() }
                    }
                    runCatching {
                        profileViewModel.viewModelScope.launch {
                            with(ApplyInfoCoroutine(profileViewModel)) { invoke() }
                        }
                    }.onFailure {
                        it.printStackTrace()
                        it.message
                    }
                    profileViewModel.viewModelScope.launch {
                        with(AgreementCoroutine(profileViewModel)) { invoke() }
                    }
                }
            }
        }
    }
    Surface {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(24.dp)
        ) {
            // The delegated read sits inside the layout lambda, so a state change recomposes this
            // body with fresh user info.
            val profileState by state
            Row (
                modifier = Modifier.fillMaxWidth(),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The request is rebuilt on every recomposition from the current avatar value,
                // with a crossfade when the image arrives.
                val avatarRequest = ImageRequest.Builder(LocalContext.current)
                    .data(profileState.userInfo.avatar)
                    .crossfade(true)
                    .build()
                // The same drawable serves as placeholder and error image, so a missing or failing
                // avatar looks like the loading state.
                AsyncImage(
                    modifier = Modifier
                        .width(80.dp)
                        .height(80.dp)
                        .wrapContentSize()
                        .padding(8.dp),
                    model = avatarRequest,
                    error = painterResource(id = R.drawable.mine_user_photo),
                    placeholder = painterResource(id = R.drawable.mine_user_photo),
                    contentDescription = "用户头像"
                )
                // weight(1f) gives this column the width left between the 80dp avatar and the
                // button.
                Column(
                    modifier = Modifier.weight(1f)
                ) {
                    Text(
                        text = profileState.userInfo.nickname,
                        fontSize = 18.sp
                    )
                    Row (
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Text(
                            text = run {
                                // Numbers shorter than 11 characters always show "暂无手机号",
                                // whichever way the toggle is set.
                                if (isPhoneVisible.value) {
                                    if (profileState.userInfo.phone.length < 11) {
                                        "暂无手机号"
                                    } else {
                                        profileState.userInfo.phone
                                    }
                                }else if (!isPhoneVisible.value && profileState.userInfo.phone.length >= 11){
                                    val phone = profileState.userInfo.phone
                                    // Keeps the first three characters and everything from index 7
                                    // on, so "13812345678" becomes "138" + "****" + "5678".
                                    phone.substring(0,3) + "****" + phone.substring(7,phone.length)
                                }else {
                                    "暂无手机号"
                                }
                            },
                            fontSize = 12.sp
                        )
                        // Tapping the icon flips isPhoneVisible, which recomposes the text above
                        // between the masked and full number.
                        Image(
                            painter = painterResource(id = R.drawable.mine_phone_hide),
                            contentDescription = null,
                            modifier = Modifier
                                .width(20.dp)
                                .height(5.dp)
                                .clickable { isPhoneVisible.value = !isPhoneVisible.value }
                        )
                    }
                }
                OutlinedButton(
                    onClick = { navigateToUserInfo(navigation) },
                    border = BorderStroke(1.dp, Color.Black)
                ) {
                    UserInfoButtonContent()
                }
            }
            Text(
                text = "报名记录",
                fontSize = 24.sp
            )
            Spacer(modifier = Modifier.height(16.dp))
            Card {
                // MineScreenContent returns a composable value, which is called here with the
                // current composer and 0.
                MineScreenContent(navigation, state)(androidx.compose.runtime.currentComposer, 0)
            }
            Spacer(modifier = Modifier.height(24.dp))
            // Like the card above, this one gets the State holder rather than its value, so it
            // reads the current profile itself.
            Card {
                MineTopSection(navigation, state)
            }
        }
    }
}
