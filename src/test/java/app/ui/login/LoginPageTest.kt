package app.ui.login

import androidx.activity.compose.setContent
import androidx.compose.material.Text
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.isToggleable
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import app.userstore.StoreUser
import com.evlavex.partjob.MainActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.StandardTestDispatcher
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.StandInServer

@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class LoginPageTest {
    @get:Rule
    // effects on a standard test dispatcher: flows resumed from other threads (DataStore) continue on the test's main thread
    val composeRule = createAndroidComposeRule<MainActivity>(StandardTestDispatcher())

    private fun shown(text: String) = composeRule.onAllNodesWithText(text, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()

    @Test
    fun formShowsThenLoginGoesHome() {
        StandInServer.ensureStarted()
        composeRule.runOnUiThread {
            composeRule.activity.setContent {
                val nav = rememberNavController()
                NavHost(nav, startDestination = "/login") {
                    composable("/login") { LoginPage(nav) }
                    composable("/home") { Text("HOME") }
                }
            }
        }
        composeRule.waitUntil(10_000) { shown("登录") }
        assertTrue(shown("获取验证码") && shown("请输入昵称") && shown("手机号码") && shown("验证码") && shown("《服务条款》"))
        val fields = composeRule.onAllNodes(hasSetTextAction())
        fields[0].performTextInput("小王")
        fields[1].performTextInput("13800000000123")
        composeRule.onNode(isToggleable()).performClick()
        composeRule.onNodeWithText("获取验证码").performClick()
        composeRule.waitUntil(10_000) { shown("已发送") }
        val captcha = StandInServer.captchaFor("13800000000")!!
        fields[2].performTextInput(captcha)
        composeRule.onNodeWithText("登录").performClick()
        composeRule.waitUntil(10_000) { shown("HOME") }
        assertTrue(runBlocking { StoreUser.tokenFlow.first() }.isNotEmpty() && runBlocking { StoreUser.nameFlow.first() }.isNotEmpty())
    }
}
