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
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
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

@Composable
fun LoginPage(nav: NavHostController = rememberNavController()) {
    // The view model is scoped to the current owner, so the login page and the collector launched
    // below share the same instance and state.
    val vm: EditUserViewModel = viewModel()
    val uiState by vm.stateFlow.collectAsState()
    // Agreement starts unchecked on every fresh composition; it is passed to both sendCode and
    // login, which receive the flag as it stands.
    var agreed by remember { mutableStateOf(false) }
    var nickname by remember { mutableStateOf("") }
    var phone by remember { mutableStateOf("") }
    // These field values live only in this composition and are not restored from the view model,
    // so leaving the page clears them.
    var captcha by remember { mutableStateOf("") }

    // 持续监听登录状态，登录成功后跳转
    LaunchedEffect(Unit) {
        // The collection runs for as long as this composition stays active; keying the effect on
        // Unit means it starts once and is not restarted by recomposition.
        launch { LoginCollectJob(vm, nav) }
    }

    // Nothing is drawn while isShowLogin is false, but the collector launched above keeps running
    // regardless.
    if (uiState.isShowLogin) {
        Surface(modifier = Modifier.fillMaxSize()) {
            Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.b) {
                Image(
                    painter = painterResource(R.drawable.bg),
                    contentDescription = null,
                    modifier = Modifier.fillMaxSize(),
                    contentScale = ContentScale.e
                )

                Column(
                    modifier = Modifier.fillMaxSize(),
                    verticalArrangement = Arrangement.f,
                    horizontalAlignment = Alignment.m
                ) {
                    Image(
                        painter = painterResource(R.mipmap.app_icon),
                        contentDescription = null,
                        modifier = Modifier.size(64.dp, 64.dp)
                    )

                    // The small hint below says an unregistered phone number creates an account,
                    // so the same button serves both login and sign-up.
                    Text(text = "登录即可解锁高薪兼职", fontSize = 25.sp)
                    Spacer(modifier = Modifier.height(8.dp))
                    Text(text = "未注册手机号将自动创建帐号", fontSize = 10.sp)
                    Spacer(modifier = Modifier.height(56.dp))

                    TextField(
                        value = nickname,
                        onValueChange = { nickname = it },
                        placeholder = { Text(text = "请输入昵称") },
                        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Text),
                        maxLines = 1,
                        colors = TextFieldDefaults.textFieldColors(
                            backgroundColor = Color.i,
                            focusedIndicatorColor = Color.h,
                            unfocusedIndicatorColor = Color.h,
                            disabledIndicatorColor = Color.h
                        )
                    )

                    TextField(
                        value = phone,
                        onValueChange = { phone = it },
                        placeholder = { Text(text = "请输入手机号") },
                        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Phone),
                        maxLines = 1,
                        colors = TextFieldDefaults.textFieldColors(
                            backgroundColor = Color.i,
                            focusedIndicatorColor = Color.h,
                            unfocusedIndicatorColor = Color.h,
                            disabledIndicatorColor = Color.h
                        )
                    )

                    // 验证码输入框，右侧叠放获取验证码按钮
                    Box(contentAlignment = Alignment.b) {
                        TextField(
                            value = captcha,
                            onValueChange = { captcha = it },
                            placeholder = { Text(text = "请输入验证码") },
                            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                            maxLines = 1,
                            colors = TextFieldDefaults.textFieldColors(
                                backgroundColor = Color.i,
                                focusedIndicatorColor = Color.h,
                                unfocusedIndicatorColor = Color.h,
                                disabledIndicatorColor = Color.h
                            )
                        )

                        // The current phone text and agreement flag are passed without checks
                        // here; any validation happens in sendCode.
                        TextButton(
                            onClick = { vm.sendCode(agreed, phone) },
                            modifier = Modifier.align(Alignment.f)
                        ) {
                            // The label comes from state, so the view model can change it, for
                            // example while a code is pending.
                            Text(text = uiState.codeText)
                        }
                    }

                    Row(
                        modifier = Modifier.fillMaxWidth().wrapContentHeight(),
                        horizontalArrangement = Arrangement.f,
                        verticalAlignment = Alignment.j
                    ) {
                        Checkbox(checked = agreed, onCheckedChange = { agreed = it })
                        Text(text = "已阅读并同意", fontSize = 12.sp)
                        // The agreement and privacy links navigate using strings from state as
                        // routes, so those values must match destinations the nav graph knows.
                        TextButton(onClick = { nav.navigate(uiState.userAgreementUrl) }) {
                            Text(text = "《用户协议》", fontSize = 12.sp)
                        }
                        Text(text = "和", fontSize = 12.sp)
                        TextButton(onClick = { nav.navigate(uiState.privacyPolicyUrl) }) {
                            Text(text = "《隐私政策》", fontSize = 12.sp)
                        }
                    }

                    Spacer(modifier = Modifier.height(24.dp))

                    // All four inputs are passed raw, including an empty nickname or captcha; the
                    // page itself blocks nothing.
                    Button(
                        onClick = { vm.login(agreed, nickname, phone, captcha) },
                        modifier = Modifier.height(54.dp).clip(RoundedCornerShape(27.dp))
                    ) {
                        Text(text = "登录")
                    }
                }
            }
        }
    }
}
