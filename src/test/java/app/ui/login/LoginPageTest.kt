package app.ui.login

import androidx.activity.compose.setContent
import androidx.compose.material.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.isToggleable
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.navigation.navArgument
import app.api.NetService
import app.state.AppState
import app.ui.ConfirmDialogKt
import app.userstore.StoreUser
import com.evlavex.partjob.DrainMainLooperRule
import com.evlavex.partjob.MainActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.StandardTestDispatcher
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.StandInServer
import ui.splash.LoginRouteContent
import ui.splash.TitleArgument
import ui.splash.WebRouteContent
import ui.splash.WebUrlArgument

@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class LoginPageTest {
    @get:Rule(order = -2)
    val drain = DrainMainLooperRule()

    @get:Rule
    // effects on a standard test dispatcher: flows resumed from other threads (DataStore) continue on the test's main thread
    val composeRule = createAndroidComposeRule<MainActivity>(StandardTestDispatcher())

    private fun shown(text: String) = composeRule.onAllNodesWithText(text, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()

    private fun showLoginGraph(): NavHostController {
        StandInServer.ensureStarted()
        lateinit var controller: NavHostController
        composeRule.runOnUiThread {
            composeRule.activity.setContent {
                val nav = rememberNavController().also { controller = it }
                val appState = remember { AppState(nav) }
                NavHost(nav, startDestination = "/login") {
                    composable("/login") { LoginRouteContent(appState).invoke(it, currentComposer, 0) }
                    composable("/web?title={title}&webUrl={webUrl}", listOf(navArgument("title", TitleArgument), navArgument("webUrl", WebUrlArgument))) {
                        WebRouteContent(appState).invoke(it, currentComposer, 0)
                    }
                    composable("/home") { Text("HOME") }
                }
            }
        }
        composeRule.waitUntil(10_000) { shown("登录") }
        return controller
    }

    @Test
    fun termsLinkOpensWebPageWithTheWholeUrl() {
        val nav = showLoginGraph()
        composeRule.onNodeWithText("《服务条款》").performClick()
        composeRule.waitUntil(10_000) { shown("服务条款") && !shown("《服务条款》") }
        val url = runBlocking { NetService.agreement("oppo") }.data.userAgreementUrl
        assertEquals(url, nav.currentBackStackEntry!!.arguments!!.getString("webUrl"))
    }

    @Test
    fun confirmDialogShowsItsTexts() {
        composeRule.runOnUiThread {
            composeRule.activity.setContent { ConfirmDialogKt.ConfirmDialog("提示", "确定退出登录吗", "取消", "确定", {}, null, null, currentComposer, 0, 0x60) }
        }
        composeRule.waitUntil(5_000) { shown("确定退出登录吗") && shown("取消") && shown("确定") }
    }

    @Test
    fun formShowsThenLoginGoesHome() {
        showLoginGraph()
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
