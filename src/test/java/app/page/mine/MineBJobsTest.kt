/*
 * Checks the favourites, joined-jobs and feedback pages reached from the mine tab under
 * Robolectric. Each test method gets its own phone number from phones, looked up by method name
 * when the rule chain is applied; the LoggedInRule for that test is created at that point and
 * stored in login before the body runs. Server state is seeded through NetService before the tab
 * opens, and results are checked in the UI, in view models and in StandInServer's recorded
 * feedback.
 */
package app.page.mine

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.lifecycle.ViewModelProvider
import app.api.NetService
import app.viewmodel.InfoViewModel
import com.evlavex.partjob.shown
import com.evlavex.partjob.waitFor
import com.evlavex.partjob.click
import com.evlavex.partjob.LoggedInRule
import com.evlavex.partjob.clickNode
import com.evlavex.partjob.clickableNear
import com.evlavex.partjob.nav
import com.evlavex.partjob.crashes
import com.evlavex.partjob.outage
import com.evlavex.partjob.settle
import org.robolectric.shadows.ShadowToast
import android.os.Looper
import java.time.Duration
import com.evlavex.partjob.openMineTab
import com.evlavex.partjob.DrainMainLooperRule
import com.evlavex.partjob.MainActivity
import com.evlavex.partjob.answerPicker
import com.evlavex.partjob.pictureUri
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.StandardTestDispatcher
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.rules.TestRule
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows
import server.StandInServer
import java.net.URL

/** Favourites, joined jobs and feedback, each from MainActivity with a logged-in user. */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class MineBJobsTest {
    /**
     * getValue throws for a method missing from the map, so every test needs its own entry.
     */
    private val phones = mapOf(
        "favouriteOpensDetailAndBack" to "13700000081",
        "joinedOpensJobDetail" to "13700000082",
        "feedbackWithPhotoIsSaved" to "13700000083",
        "favouritesAndFeedbackInAnOutage" to "13700000084",
    )
    /**
     * Assigned inside the outer rule below, before each test body runs.
     */
    private lateinit var login: LoggedInRule
    private val composeRule = createAndroidComposeRule<MainActivity>(StandardTestDispatcher())

    @get:Rule(order = -2)
    val drain = DrainMainLooperRule()

    /**
     * A TestRule lambda receives the statement and its description, and builds this method's
     * LoggedInRule only once the method's name is known.
     */
    @get:Rule
    val rules: TestRule = RuleChain.outerRule { base, d ->
        LoggedInRule(phones.getValue(d.methodName)).also { login = it }.apply(base, d)
    }.around(composeRule)

    @Test
    fun favouriteOpensDetailAndBack() {
        // Seeds a favourite on the server before the tab loads, so the collect page lists job 1.
        runBlocking { NetService.jobCollect(login.token, 1) }
        composeRule.openMineTab()
        composeRule.click("我的收藏")
        composeRule.waitFor("超市理货员（周末）")
        composeRule.click("超市理货员（周末）")
        composeRule.waitFor("岗位详情")
        composeRule.runOnUiThread { composeRule.activity.onBackPressedDispatcher.onBackPressed() }
        composeRule.waitUntil(20_000) { !composeRule.shown("岗位详情") && composeRule.shown("超市理货员（周末）") }
        // Back must return to the favourites list, not to the mine tab.
        assertEquals("/collect", composeRule.nav().currentDestination?.route)
    }

    @Test
    fun joinedOpensJobDetail() {
        runBlocking { NetService.applyJob(login.token, 2) }
        composeRule.openMineTab()
        composeRule.waitFor("查看详情")
        // The first "查看详情" on the mine tab opens the joined list; the second, in that list, opens
        // the job.
        composeRule.click("查看详情")
        composeRule.waitFor("我的报名", "小学生作业辅导", "查看详情")
        composeRule.click("查看详情")
        composeRule.waitFor("岗位详情")
        assertEquals("/jobdetail?jobId={jobId}", composeRule.nav().currentDestination?.route)
        assertEquals(2, composeRule.nav().currentBackStackEntry?.arguments?.get("jobId")?.toString()?.toInt())
    }

    @Test
    fun feedbackWithPhotoIsSaved() {
        // These exact bytes are later compared with what the uploaded image's URL serves.
        val bytes = byteArrayOf(-119, 80, 78, 71, 13, 10, 26, 10, 4, 5, 6)
        val picked = pictureUri("feedback.png", bytes)
        composeRule.openMineTab()
        composeRule.click("意见反馈")
        composeRule.waitFor("问题与建议", "其他联系方式")
        // The test fills field 0 with the problem and field 2 with the contact.
        val fields = composeRule.onAllNodes(hasSetTextAction())
        fields[0].performTextReplacement("收藏页打不开")
        val wechat = composeRule.onAllNodesWithText("微信").onFirst().fetchSemanticsNode().boundsInRoot
        // Among selectable nodes ending left of the "微信" label, the one ending furthest right is
        // the choice directly before it.
        composeRule.clickNode(composeRule.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.Selected))
            .fetchSemanticsNodes().filter { it.boundsInRoot.right <= wechat.left }.maxBy { it.boundsInRoot.right })
        fields[2].performTextReplacement("wx083")
        // Clicks the clickable next to the screenshot hint, which opens the picker that
        // answerPicker then answers.
        composeRule.clickNode(composeRule.clickableNear("（选填、提供问题截图）"))
        composeRule.answerPicker(picked)
        val report = ViewModelProvider(composeRule.nav().currentBackStackEntry!!)[InfoViewModel::class.java]
        // The upload and the submit wait for the token on the main looper, which only waitForIdle runs.
        composeRule.waitUntil(20_000) { composeRule.waitForIdle(); report.state.value.image.isNotEmpty() }
        composeRule.click("提交反馈")
        // Polls the server's recorded feedback, idling first so the submit can run.
        composeRule.waitUntil(20_000) { composeRule.waitForIdle(); StandInServer.feedback.any { it["content"] == "收藏页打不开" } }
        val sent = StandInServer.feedback.last { it["content"] == "收藏页打不开" }
        // The server must have stored contact type "2", the contact, and the same image URL the
        // view model holds.
        assertEquals(listOf("2", "wx083", report.state.value.image), listOf(sent["contact_type"], sent["contact"], sent["images"]))
        assertArrayEquals(bytes, URL(sent["images"]).readBytes())
        // a new login does not send it again
        login.relogin()
        composeRule.settle()
        // Still exactly one entry after the relogin means the feedback was not submitted again.
        assertEquals(1, StandInServer.feedback.count { it["content"] == "收藏页打不开" })
    }

    @Test
    fun favouritesAndFeedbackInAnOutage() {
        composeRule.openMineTab()
        // Both the favourites list and the feedback save fail for the whole block.
        outage("api.course_collect/getCourseCollectList", "api.feedback/saveFeedback") {
            composeRule.click("我的收藏")
            composeRule.waitUntil(20_000) { composeRule.nav().currentDestination?.route == "/collect" }
            composeRule.settle()
            // The failing list load must record no crash.
            assertEquals(emptyList<Throwable>(), crashes())
            composeRule.runOnUiThread { composeRule.activity.onBackPressedDispatcher.onBackPressed() }
            composeRule.waitFor("意见反馈")
            composeRule.click("意见反馈")
            composeRule.waitFor("问题与建议")
            composeRule.onAllNodes(hasSetTextAction())[0].performTextReplacement("列表打不开")
            composeRule.click("提交反馈")
            composeRule.waitUntil(20_000) { composeRule.waitForIdle(); ShadowToast.shownToastCount() > 0 }
        }
        // The failed save must surface a "服务器异常" toast, and the server must hold no such entry.
        assertEquals("服务器异常", ShadowToast.getTextOfLatestToast())
        assertTrue(StandInServer.feedback.none { it["content"] == "列表打不开" })
        // Runs the main looper five seconds on, so the toast expires before the test ends.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
    }
}
