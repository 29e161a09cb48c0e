package app.page.mine

import androidx.activity.compose.setContent
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.navigation.compose.rememberNavController
import app.api.NetService
import app.userstore.StoreUser
import com.evlavex.partjob.DrainMainLooperRule
import com.evlavex.partjob.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.StandInServer

/** The mine area's pages compose and show their first texts, with a logged-in user from the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class MinePagesTest {
    @get:Rule(order = -2)
    val drain = DrainMainLooperRule()

    @get:Rule
    val composeRule = createAndroidComposeRule<MainActivity>()

    @Before
    fun logIn() = runBlocking {
        StandInServer.ensureStarted()
        val phone = "13900000077"
        NetService.captcha(phone, 1)
        val token = NetService.login(phone, "小刘", StandInServer.captchaFor(phone)!!, "oppo", "com.android.android", null)
        StoreUser.saveToken(token.data!!.token)
    }

    private fun show(page: @androidx.compose.runtime.Composable () -> Unit) {
        composeRule.runOnUiThread { composeRule.activity.setContent { page() } }
    }

    private fun waitForText(text: String) =
        composeRule.waitUntil(10_000) { composeRule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun profileEditorShowsTitleAndLoadedNickname() {
        show { EditUserInfoPage(rememberNavController()) }
        composeRule.onNodeWithText("完善资料").assertExists()
        waitForText("小刘")
    }

    @Test
    fun educationPageShowsTitle() {
        show { EducationPage(rememberNavController()) }
        composeRule.onNodeWithText("教育经历").assertExists()
        composeRule.onNodeWithText("入学年份").assertExists()
    }
}
