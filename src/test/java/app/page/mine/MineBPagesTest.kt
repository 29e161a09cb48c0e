package app.page.mine

import android.os.Looper
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import app.api.NetService
import app.userstore.StoreUser
import com.evlavex.partjob.DrainMainLooperRule
import com.evlavex.partjob.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.rules.TestRule
import org.junit.runner.RunWith
import org.junit.runners.model.Statement
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.StandInServer
import ui.splash.CollectRouteContent
import ui.splash.JoinedRouteContent
import ui.splash.ReportRouteContent

/** The feedback, favourites and joined pages, each shown through its route content with a logged-in user. */
@RunWith(RobolectricTestRunner::class)
class MineBPagesTest {
    private val phone = "13800001234"
    private val composeRule = createAndroidComposeRule<MainActivity>()

    @get:Rule(order = -2)
    val drain = DrainMainLooperRule()

    @get:Rule
    val rules: TestRule = RuleChain.outerRule { base, _ ->
        object : Statement() {
            override fun evaluate() {
                // log in before the activity starts: favourite job 1, apply to job 2
                StandInServer.ensureStarted()
                runBlocking {
                    NetService.captcha(phone, 1)
                    val token = NetService.login(phone, "", StandInServer.captchaFor(phone)!!, "test", "test", null).data.token
                    StoreUser.saveToken(token)
                    NetService.jobCollect(token, 1)
                    NetService.applyJob(token, 2)
                }
                base.evaluate()
            }
        }
    }.around(composeRule)

    private fun show(route: String, content: (NavHostController) -> Any) {
        composeRule.runOnUiThread {
            composeRule.activity.setContent {
                val nav = rememberNavController()
                NavHost(nav, route) {
                    composable(route) { (content(nav) as Function3<Any?, Any?, Any?, Any?>).invoke(it, currentComposer, 0) }
                }
            }
        }
    }

    private fun waitForText(text: String) =
        composeRule.waitUntil(30_000) { composeRule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun favouritesShowCollectedJob() {
        show("/collect") { CollectRouteContent(it) }
        waitForText("我的收藏")
        waitForText("超市理货员（周末）")
    }

    @Test
    fun joinedShowsApplication() {
        show("/joined") { JoinedRouteContent(it) }
        waitForText("我的报名")
        waitForText("小学生作业辅导")
        waitForText("查看详情")
    }

    @Test
    fun feedbackIsSent() {
        show("/report") { ReportRouteContent(it) }
        waitForText("意见反馈")
        waitForText("问题与建议")
        composeRule.onAllNodes(hasSetTextAction()).onFirst().performTextInput("页面打不开")
        composeRule.onAllNodesWithText("提交反馈").onFirst().performClick()
        // the submit runs in the view model's scope on the main looper, its request on an IO thread
        val end = System.currentTimeMillis() + 30_000
        while (StandInServer.feedback.none { it["content"] == "页面打不开" } && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }
        assertEquals("页面打不开", StandInServer.feedback.last()["content"])
    }
}
