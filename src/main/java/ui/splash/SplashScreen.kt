/*
 * Draws the splash page and asks for agreement to the user terms when needed. On entering
 * composition, a launched effect collects the stored consent flow. The collector writes the shared
 * visible state, and that state decides whether the dialog is composed. In the dialog, refusing
 * calls onExit. Agreeing starts a coroutine that stores consent and then calls next.
 */
package ui.splash

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties

import com.evlavex.xsjzdq.R
import kotlinx.coroutines.launch

@Composable
fun SplashPage(onExit: () -> Unit, next: () -> Unit) {
    // Box draws its children in order, so the image covers the primary background and the title
    // sits on top of the image.
    Box(Modifier.fillMaxSize().background(MaterialTheme.colors.primary)) {
        // Click handlers cannot suspend, so the agree button launches its work in this scope. The
        // scope is cancelled when SplashPage leaves composition.
        val coroutineScope = rememberCoroutineScope()
        // 是否显示用户协议弹窗
        val visible = remember { mutableStateOf(false) }

        // 监听同意状态：未同意时弹出协议提示，已同意则进入下一页
        LaunchedEffect(Unit) {
            // Keying on Unit runs the collection once per entry into composition. Leaving
            // composition cancels it, which stops the flow collection.
            SplashLaunchCoroutine(next, visible)()
        }

        //全屏展示背景图片
        Image(
            painter = painterResource(id = R.drawable.bg),
            contentDescription = null,
            modifier = Modifier.fillMaxSize(),
            contentScale = ContentScale.FillBounds
        )
        // The title has no alignment, so it sits at the Box's top-start corner, pushed down only
        // by its top padding.
        Text(
            text = "兼职赚钱",
            modifier = Modifier
                .padding(start = 0.dp, top = 150.dp, end = 0.dp, bottom = 0.dp),
            color = Color.Black,
            fontSize = 32.sp,
            fontWeight = FontWeight.Bold
        )

        // The dialog exists only while visible is true. Any dismiss request is handled the same
        // way as refusing.
        if (visible.value) Dialog(onDismissRequest = {
            onExit()
        }, properties = DialogProperties(dismissOnBackPress = false, dismissOnClickOutside = false)) {
            Column(
                modifier = Modifier
                    .wrapContentSize()
                    .background(Color.White, RoundedCornerShape(8.dp))
            ) {
                Text(
                    "用户协议与隐私协议提示",
                    modifier = Modifier.padding(top = 12.dp),
                    color = Color.Black,
                    fontSize = 19.sp,
                    fontWeight = FontWeight.Bold
                )

                Text(
                    "感谢您信任并使用！\n" + "我们非常重视您的个人信息和隐私保护,为了更好\n" + "地保障您的个人权益。 在您使用我们的产品前,请\n" + "务必审慎阅读《用户协议》与《隐私协议》内的所\n" + "有条款，尤其是:\n" + "\n" + "1.我们将依据 《 用户协议》 及 《隐私协议》来帮助\n" + "   您了解我们在收集、使用、存储和共享您个人\n" + "   信息的情况以及您享有的相关权利；\n" + "\n" + "2.基于您所在的位置向您推荐岗位，我们可能会申\n" + "   请您的位置权限；\n" + "\n" + "3.在您使用本软件及其他内容上传、 分享、 评论、\n" + "   收藏等服务时，我们需要获取您设备的相机权\n" + "   限、相册权限、位置权限；\n",
                    modifier = Modifier.padding(12.dp),
                    fontSize = 12.sp
                )

                Row {
                    // Refusing calls onExit without storing any consent.
                    Button(onClick = {
                        onExit()
                    }, modifier = Modifier.width(150.dp)) {
                        Text("不同意")
                    }
                    // SplashDelayCoroutine is a suspend call, so it runs in the remembered scope.
                    // It saves agreement before calling next, and it leaves visible unchanged.
                    Button(onClick = {
                        coroutineScope.launch {
                            SplashDelayCoroutine(next)()
                        }
                    }, modifier = Modifier.width(150.dp)) {
                        Text("同意并继续")
                    }
                }
            }
        }
    }
}
