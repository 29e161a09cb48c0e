/*
 * Builds the login and registration screen, which is drawn only while the view model's state has
 * isShowLogin set. Nickname, phone, captcha and agreement values live in remembered local states.
 * Each text field forwards raw input to a limiter object built around its state holder, and the
 * buttons hand those same holders to handler objects, which read them when the handler runs. A
 * single LaunchedEffect starts the login-state collection once per entry into composition,
 * independent of what is drawn. Placeholder and label bodies come from ComposableSingletons and
 * run through the private slot helpers, inside this page's composer.
 */
package app.ui.login

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Button
import androidx.compose.material.Checkbox
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.TextField
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController

import com.evlavex.xsjzdq.R

import kotlinx.coroutines.launch

import app.viewmodel.EditUserViewModel
import app.viewmodel.LoginState


@Composable
fun LoginPage(nav: NavHostController = rememberNavController()) {
    // viewModel() resolves against the nearest ViewModelStoreOwner, so recompositions get the same
    // instance, and the collection job below shares it with the UI.
    val vm: EditUserViewModel = viewModel()
    // The holder, not just its value, is passed to CaptchaButtonText and the two link handlers, so
    // they read the latest login state when they run rather than the value captured at this
    // composition.
    val uiStateHolder = vm.stateFlow.collectAsState()
    val uiState by uiStateHolder
    // Agreement starts unchecked on every fresh composition; it is passed to both the captcha and
    // the login click handlers, which receive the flag as it stands.
    val agreedState = remember { mutableStateOf(false) }
    val agreed by agreedState
    val nicknameState = remember { mutableStateOf("") }
    val nickname by nicknameState
    val phoneState = remember { mutableStateOf("") }
    val phone by phoneState
    val captchaState = remember { mutableStateOf("") }
    val captcha by captchaState

    // 持续监听登录状态，登录成功后跳转
    LaunchedEffect(Unit) {
        // The child coroutine belongs to the effect's scope, so it is cancelled when LoginPage
        // leaves composition; the Unit key means recompositions never restart it.
        launch { LoginCollectJob(vm, nav) }
    }

    // When isShowLogin is false nothing is drawn, but the effect above has already started, so
    // state collection and any navigation it triggers keep running on a blank page.
    if (uiState.isShowLogin) {
        Surface(modifier = Modifier.fillMaxSize()) {
            Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.TopStart) {
                // FillBounds stretches the background to the full box size and ignores its aspect
                // ratio; it is drawn first, so the Column below sits on top of it.
                Image(
                    painter = painterResource(R.drawable.bg),
                    contentDescription = null,
                    modifier = Modifier.fillMaxSize(),
                    contentScale = ContentScale.FillBounds
                )

                Column(
                    modifier = Modifier.fillMaxSize(),
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Image(
                        painter = painterResource(R.mipmap.app_icon),
                        contentDescription = null,
                        modifier = Modifier.size(64.dp, 64.dp)
                    )

                    Text(text = "登录即可解锁高薪兼职", fontSize = 25.sp)
                    Spacer(modifier = Modifier.height(8.dp))
                    Text(text = "未注册手机号将自动创建帐号", fontSize = 10.sp)
                    Spacer(modifier = Modifier.height(56.dp))

                    // The field is controlled: it always shows nickname, so typed text appears
                    // only if the limiter writes it back into nicknameState. A new limiter object
                    // is built on every keystroke.
                    TextField(
                        value = nickname,
                        onValueChange = { NicknameLengthLimiter(nicknameState).invoke(it) },
                        placeholder = { javaSlot(ComposableSingletons.formFieldContent1) },
                        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Text),
                        maxLines = 1,
                        colors = TextFieldDefaults.textFieldColors(
                            backgroundColor = Color.Transparent,
                            focusedIndicatorColor = Color.Blue,
                            unfocusedIndicatorColor = Color.Blue,
                            disabledIndicatorColor = Color.Blue
                        )
                    )

                    // Same controlled pattern as the nickname field: the phone keyboard type only
                    // changes the soft keyboard offered, and any length or character limits come
                    // from PhoneLengthLimiter.
                    TextField(
                        value = phone,
                        onValueChange = { PhoneLengthLimiter(phoneState).invoke(it) },
                        placeholder = { javaSlot(ComposableSingletons.formFieldContent2) },
                        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Phone),
                        maxLines = 1,
                        colors = TextFieldDefaults.textFieldColors(
                            backgroundColor = Color.Transparent,
                            focusedIndicatorColor = Color.Blue,
                            unfocusedIndicatorColor = Color.Blue,
                            disabledIndicatorColor = Color.Blue
                        )
                    )

                    // 验证码输入框，右侧叠放获取验证码按钮
                    Box(contentAlignment = Alignment.TopStart) {
                        // The field and the button share one Box, so the CenterEnd-aligned button
                        // overlaps the right end of the field rather than sitting beside it.
                        TextField(
                            value = captcha,
                            onValueChange = { CaptchaLengthLimiter(captchaState).invoke(it) },
                            placeholder = { javaSlot(ComposableSingletons.formFieldContent3) },
                            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                            maxLines = 1,
                            colors = TextFieldDefaults.textFieldColors(
                                backgroundColor = Color.Transparent,
                                focusedIndicatorColor = Color.Blue,
                                unfocusedIndicatorColor = Color.Blue,
                                disabledIndicatorColor = Color.Blue
                            )
                        )

                        // The current phone text and agreement flag are passed without checks
                        // here; any validation happens in PhoneLoginClickHandler.
                        TextButton(
                            onClick = { PhoneLoginClickHandler(vm, agreedState, phoneState).invoke() },
                            modifier = Modifier.align(Alignment.CenterEnd)
                        ) {
                            // TextButton content runs in a RowScope, so the label lambda gets that
                            // scope as receiver, the current composer, and 0 for the changed
                            // flags.
                            CaptchaButtonText(uiStateHolder).invoke(this, currentComposer, 0)
                        }
                    }

                    Row(
                        modifier = Modifier.fillMaxWidth().wrapContentHeight(),
                        horizontalArrangement = Arrangement.Center,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // checked reads agreed, so a tap shows only after AgreedStateSetter
                        // updates agreedState; the captcha and submit handlers read this same
                        // holder.
                        Checkbox(checked = agreed, onCheckedChange = { AgreedStateSetter(agreedState).invoke(it) })
                        Text(text = "已阅读并同意", fontSize = 12.sp)
                        // The agreement and privacy links open the "/web" route with URLs from
                        // state, which the web page then loads.
                        TextButton(onClick = { OpenTermsOfService(nav, uiStateHolder).invoke() }) {
                            javaRowSlot(ComposableSingletons.textButtonContentB)
                        }
                        Text(text = "和", fontSize = 12.sp)
                        TextButton(onClick = { OpenPrivacyAgreement(nav, uiStateHolder).invoke() }) {
                            javaRowSlot(ComposableSingletons.textButtonContentA)
                        }
                    }

                    Spacer(modifier = Modifier.height(24.dp))

                    // The corner radius is half the height (54 / 2 = 27 dp), which rounds both
                    // ends of the button into full semicircles.
                    Button(
                        onClick = { SubmitRegistration(vm, agreedState, nicknameState, phoneState, captchaState).invoke() },
                        modifier = Modifier.height(54.dp).clip(RoundedCornerShape(27.dp))
                    ) {
                        javaRowSlot(ComposableSingletons.buttonContent)
                    }
                }
            }
        }
    }
}

/**
 * Runs one of the Java pieces' composable bodies (a placeholder, a button label) here, in the caller's composer.
 */
@Composable
private fun javaSlot(content: Any) {
    (content as ComposableLambda).invoke(currentComposer, 0)
}

/**
 * Runs one of the Java pieces' composable button labels here, in the button's row scope and the caller's composer.
 */
@Composable
private fun androidx.compose.foundation.layout.RowScope.javaRowSlot(content: Any) {
    (content as ComposableLambda).invoke(this, currentComposer, 0)
}

// The Java pieces read the page's states through these.
fun unwrapLoginState(state: State<LoginState>): LoginState = state.value

/**
 * Reads the holder's value at call time, so a handler that keeps the holder sees the checkbox as
 * it stands when it is called.
 */
fun isChecked(state: MutableState<Boolean>): Boolean = state.value

/**
 * Same as isChecked for the text states, returning the nickname, phone or captcha text current at
 * the moment of the call.
 */
fun textValue(state: MutableState<String>): String = state.value
