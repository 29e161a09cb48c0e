package app.chat

import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.assertIsDisplayed
import androidx.navigation.compose.rememberNavController
import app.api.NetService
import app.userstore.StoreUser
import com.evlavex.partjob.MainActivity
import com.tencent.imsdk.v2.V2TIMManager
import kotlinx.coroutines.runBlocking
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.StandInServer

/** The chat area's pages compose: the message tab, the chat page with its customer-service header, the blacklist page. */
@RunWith(RobolectricTestRunner::class)
class ChatPagesTest {
    @get:Rule
    val composeRule = createAndroidComposeRule<MainActivity>()

    private fun waitForText(text: String) =
        composeRule.waitUntil(10_000) { composeRule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun messageTabListsConversations() {
        V2TIMManager.getInstance().login("service_2", "", null)
        V2TIMManager.getMessageManager().sendMessage(
            V2TIMManager.getMessageManager().createTextMessage("你好"), "user_tab", null, 0, false, null, null)
        V2TIMManager.getInstance().login("user_tab", "", null)
        composeRule.runOnUiThread {
            composeRule.activity.setContent { Message(rememberNavController(), {}) }
        }
        waitForText("service_2")
        composeRule.onNodeWithText("消息").assertIsDisplayed()
        composeRule.onNodeWithText("你好").assertIsDisplayed()
    }

    @Test
    fun chatPageShowsCustomerService() {
        StandInServer.ensureStarted()
        val token = runBlocking {
            NetService.captcha("13900000001", 1)
            NetService.login("13900000001", "", StandInServer.captchaFor("13900000001")!!, "test", "test", null).data!!
        }
        runBlocking { StoreUser.saveToken(token.token); StoreUser.saveUserId(token.txImId) }
        V2TIMManager.getInstance().login(token.txImId, token.txImSign, null)
        composeRule.runOnUiThread {
            composeRule.activity.setContent { ChatPage(rememberNavController(), "service_1") }
        }
        waitForText("招聘顾问小林")
        composeRule.onNodeWithText("交换电话").assertIsDisplayed()
        composeRule.onNodeWithText("发送").assertIsDisplayed()
    }

    @Test
    fun blacklistPageShowsMore() {
        composeRule.runOnUiThread {
            composeRule.activity.setContent {
                BlacklistScreen.BlacklistScreenContent(rememberNavController(), "service_1", currentComposer, 0, 0)
            }
        }
        waitForText("更多")
        composeRule.onNodeWithText("拉黑").assertIsDisplayed()
    }
}
