/*
 * Drives the home feed and the job detail page under Robolectric, with a fresh logged-in user per
 * test. The Compose main clock is stepped by hand through until. home() waits until all eleven
 * list rows can be scrolled to, and open then reaches each job by its row index and title. Detail
 * checks read the JobDetailViewModel of the current back stack entry and compare it with what the
 * server returns through NetService or StandInServer. Several tests call login.relogin then settle
 * to check that a new login repeats no earlier action, and outage tests check that failing
 * endpoints leave no recorded crash.
 */
package app.home

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToIndex
import androidx.lifecycle.ViewModelProvider
import app.api.NetService
import app.viewmodel.JobDetailViewModel
import com.evlavex.partjob.shown
import com.evlavex.partjob.DrainMainLooperRule
import com.evlavex.partjob.LoggedInRule
import com.evlavex.partjob.MainActivity
import com.evlavex.partjob.clickNode
import com.evlavex.partjob.nav
import com.evlavex.partjob.crashes
import com.evlavex.partjob.outage
import com.evlavex.partjob.settle
import server.StandInServer
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.StandardTestDispatcher
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.rules.TestRule
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows
import org.robolectric.shadows.ShadowToast
import java.time.Duration
import java.util.concurrent.atomic.AtomicInteger

/** The home feed and job detail jobs, each from MainActivity with a logged-in user, against the server stand-in. */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class HomeJobsTest {
    companion object {
        /**
         * Shared across instances; JUnit makes one instance per test, so each test gets its own
         * padded phone suffix, 0001 for the first.
         */
        private val next = AtomicInteger()
    }

    /**
     * Lower order than the chain, so this rule runs outermost around login and compose.
     */
    @get:Rule(order = -2)
    val drain = DrainMainLooperRule()

    private val login = LoggedInRule("1372000%04d".format(next.incrementAndGet()))
    private val composeRule = createAndroidComposeRule<MainActivity>(StandardTestDispatcher())

    @get:Rule
    val rules: TestRule = RuleChain.outerRule(login).around(composeRule)

    /**
     * Waits for [condition], running the compose dispatcher's queued work (scrolls, effects) a frame at a time, then
     * lets the screen settle (the pages read the view models' flows through collectAsState), as a user would.
     */
    private fun until(condition: () -> Boolean) {
        // Each poll advances one frame and idles, since StandardTestDispatcher work only runs when
        // the test drives it; the wait fails after 20 seconds.
        composeRule.waitUntil(20_000) {
            composeRule.mainClock.advanceTimeByFrame()
            composeRule.waitForIdle()
            condition()
        }
        // The extra second after the condition holds lets animations and flow collection finish
        // before the caller looks at the screen.
        composeRule.mainClock.advanceTimeBy(1_000)
        composeRule.waitForIdle()
    }

    private fun waitFor(vararg texts: String) = until { texts.all { composeRule.shown(it) } }

    /**
     * The view model is scoped to the current back stack entry, so it only reflects the detail
     * while the detail is on top; calls that may come earlier are wrapped in runCatching.
     */
    private fun detail() = ViewModelProvider(composeRule.nav().currentBackStackEntry!!)[JobDetailViewModel::class.java].state().value.jobDetail

    private fun scrollTo(row: Int) {
        list().performScrollToIndex(row)
        // The 100 ms advance lets the scroll take effect before the next lookup.
        composeRule.mainClock.advanceTimeBy(100)
        composeRule.waitForIdle()
    }

    /** Scrolls the page's list a row at a time until [text] shows. */
    private fun scrollUntilShown(text: String) {
        var row = 0
        // row advances once per poll; the wait also ends when scrollTo throws (for example, for a
        // row past the list's end), and the assert below then decides.
        until { composeRule.shown(text) || runCatching { scrollTo(row++) }.isFailure }
        assertTrue(composeRule.shown(text))
    }

    /**
     * The horizontal banner pager can scroll too, so the vertical-axis key picks out the page's
     * list.
     */
    private fun list() = composeRule.onAllNodes(hasScrollAction() and SemanticsMatcher.keyIsDefined(SemanticsProperties.VerticalScrollAxisRange)).onFirst()

    /** Scrolls home's list to [row] (see [home]) and taps [title] there. */
    private fun open(title: String, row: Int) {
        scrollTo(row)
        composeRule.onAllNodesWithText(title).onFirst().performClick()
        // Matching the view model's title keeps a previous detail from satisfying the wait.
        until { composeRule.shown("岗位详情") && runCatching { detail().title == title }.getOrDefault(false) }
    }

    private fun back() {
        // System back runs on the UI thread; the wait needs both the home route and the detail's
        // title gone.
        composeRule.runOnUiThread { composeRule.activity.onBackPressedDispatcher.onBackPressed() }
        until { composeRule.nav().currentDestination?.route == "/home" && !composeRule.shown("岗位详情") }
    }

    /** The title bar's icons right of "岗位详情", left to right: collect, share, more. */
    private fun titleIcon(index: Int): SemanticsNode {
        val at = composeRule.onAllNodesWithText("岗位详情").onFirst().fetchSemanticsNode().boundsInRoot
        // Keeps clickable nodes with no text that start at or after the title's right edge and
        // overlap it vertically, sorted left to right; an index past the end throws.
        return composeRule.onAllNodes(hasClickAction()).fetchSemanticsNodes()
            .filter { !it.config.contains(SemanticsProperties.Text) && it.boundsInRoot.left >= at.right && it.boundsInRoot.top < at.bottom && it.boundsInRoot.bottom > at.top }
            .sortedBy { it.boundsInRoot.left }[index]
    }

    /** The detail's bottom button (the related jobs' cards have buttons of their own). */
    private fun bottomButton(label: String) = composeRule.onAllNodes(hasClickAction() and hasText(label)).fetchSemanticsNodes()
        .filter { it.config[SemanticsProperties.Text].joinToString() == label }.maxBy { it.boundsInRoot.width }

    /**
     * Walks a classic view tree depth first, collecting every TextView, for content shown outside
     * Compose.
     */
    private fun textViews(view: View): List<TextView> = when (view) {
        is TextView -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { textViews(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** Home with its three loads shown: banner pager, "热门收藏" with three jobs, "精品推荐" with five (eleven rows). */
    private fun home() {
        waitFor("热门收藏", "超市理货员（周末）")
        // Retries until row 10 can be scrolled to, meaning all eleven rows are loaded; the indices
        // the tests pass (2 to 4 for hot jobs, 9 and 10 for boutique ones) assume that order.
        until { runCatching { list().performScrollToIndex(10) }.isSuccess }
        scrollTo(0)
    }

    /**
     * single() fails unless exactly one horizontal scroller is on screen.
     */
    private fun pagerBounds() = composeRule.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.HorizontalScrollAxisRange))
        .fetchSemanticsNodes().single().boundsInRoot

    @Test
    fun homeShowsBannersAndBothLists() {
        home()
        until { composeRule.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.HorizontalScrollAxisRange)).fetchSemanticsNodes().isNotEmpty() }
        val pager = composeRule.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.HorizontalScrollAxisRange))
            .fetchSemanticsNodes().single()
        // three banners: the pager scrolls by two pages' widths
        assertEquals(2 * pager.boundsInRoot.width, pager.config[SemanticsProperties.HorizontalScrollAxisRange].maxValue(), 1f)
        assertTrue(composeRule.shown("小学生作业辅导") && composeRule.shown("外卖骑手（兼职）"))
        // Rows near the end are composed only once scrolled near.
        scrollTo(9)
        assertTrue(composeRule.shown("促销导购员") && composeRule.shown("线上课程助教"))
    }

    @Test
    fun bannerHotAndBoutiqueJobsOpenTheirDetailAndBackReturns() {
        home()
        until { composeRule.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.HorizontalScrollAxisRange)).fetchSemanticsNodes().isNotEmpty() }
        val pager = pagerBounds()
        // Clicks the first clickable whose center lies inside the pager, which must be a banner
        // leading to job 1.
        composeRule.clickNode(composeRule.onAllNodes(hasClickAction()).fetchSemanticsNodes().first { pager.contains(it.boundsInRoot.center) })
        until { composeRule.shown("岗位详情") && runCatching { detail().id == 1 }.getOrDefault(false) }
        back()
        open("小学生作业辅导", 3)
        back()
        open("线上课程助教", 10)
        // The route argument is read back as text and parsed, so its type in the bundle doesn't
        // matter here.
        assertEquals(5, composeRule.nav().currentBackStackEntry?.arguments?.get("jobId")?.toString()?.toInt())
        back()
    }

    @Test
    fun detailShowsTheJobAndARelatedJobOpens() {
        home()
        open("超市理货员（周末）", 2)
        // the enrolled count and avatars grow with the other tests' sign-ups on the stand-in
        val served = runBlocking { NetService.jobDetail(login.token, 1, "oppo") }.data
        waitFor("招聘人数:10", "周末", "日结", "包午餐", "18元/小时", "已报名人数:${served.applyNums}", "工作内容")
        // the work content's HTML, in the HtmlText stand-in's TextView
        until { textViews(composeRule.activity.window.decorView).any { "商品上架、整理货架、核对价签" in it.text.toString() } }
        assertTrue(served.avatarList.size >= 2)
        // The view model must hold exactly as many avatars as the server sent.
        assertEquals(served.avatarList.size, detail().avatarList.size)
        for (text in listOf("企业信息", "相关推荐", "小学生作业辅导")) scrollUntilShown(text)
        // onLast takes the later "小学生作业辅导" node in the tree, the related card below the detail.
        composeRule.onAllNodesWithText("小学生作业辅导").onLast().performClick()
        until { detail().id == 2 && composeRule.shown("60元/小时") }
    }

    @Test
    fun heartCollectsAndUncollects() {
        home()
        open("外卖骑手（兼职）", 4)
        // The first favourites page of up to ten, reduced to job ids.
        fun favourites() = runBlocking { NetService.jobCollectList(login.token, 1, 10) }.data.list.map { it.courseId }
        composeRule.clickNode(titleIcon(0))
        until { detail().collected == 1 }
        // Job 3 is the one opened at row 4.
        assertEquals(listOf(3), favourites())
        composeRule.clickNode(titleIcon(0))
        until { detail().collected == 0 }
        assertEquals(emptyList<Int>(), favourites())
    }

    @Test
    fun aNewLoginDoesNotSendAnEarlierCollectAgain() {
        home()
        open("外卖骑手（兼职）", 4)
        composeRule.clickNode(titleIcon(0))
        until { detail().collected == 1 }
        // uncollected elsewhere (the favourites page, another phone), then a new login
        runBlocking { NetService.jobCollectCancel(login.token, 3) }
        login.relogin()
        composeRule.settle()
        assertEquals(emptyList<Int>(), StandInServer.favourites(login.phone))
        // The reloaded detail must show the server's uncollected state.
        assertEquals(0, detail().collected)
    }

    @Test
    fun feedAndDetailInAnOutageAreNoCrash() {
        home()
        // The four feed and detail endpoints fail for the whole block; the relogin reloads home
        // under the outage and the detail is then opened anyway.
        outage("api.banner/getBannerList", "api.course/getCourseIsHotCollectList", "api.course/getCourseList", "api.course/getCourseDetail") {
            login.relogin()
            composeRule.settle()
            scrollTo(2)
            composeRule.onAllNodesWithText("超市理货员（周末）").onFirst().performClick()
            waitFor("岗位详情")
            composeRule.settle()
        }
        // crashes() must record nothing, and the detail page must still show afterwards.
        assertEquals(emptyList<Throwable>(), crashes())
        assertTrue(composeRule.shown("岗位详情"))
    }

    @Test
    fun signUpThenChatWithCustomerServiceAndRefusal() {
        home()
        open("小学生作业辅导", 3)
        composeRule.clickNode(bottomButton("立即报名"))
        waitFor("已报名")
        // The server's applied list must hold only job 2.
        assertEquals(listOf(2), runBlocking { NetService.getApplyInfo(login.token, 1, 10) }.data.list.map { it!!.course.id })
        // a new login does not sign up again (which the server would refuse, with a toast)
        login.relogin()
        composeRule.settle()
        // No toast after the relogin means no repeated sign-up was refused.
        assertEquals(0, ShadowToast.shownToastCount())
        composeRule.clickNode(bottomButton("已报名"))
        until { composeRule.nav().currentDestination?.route == "/chat?tmId={tmId}" }
        // The chat route carries the job's contact id as tmId.
        assertEquals("service_2", composeRule.nav().currentBackStackEntry?.arguments?.getString("tmId"))

        composeRule.runOnUiThread { composeRule.activity.onBackPressedDispatcher.onBackPressed() }
        waitFor("岗位详情")
        back()
        open("促销导购员", 9)
        // Signs up on the server first, so the button's own sign-up is refused and the app toasts
        // the server's message.
        runBlocking { NetService.applyJob(login.token, 4) }
        composeRule.clickNode(bottomButton("立即报名"))
        until { ShadowToast.shownToastCount() > 0 }
        assertEquals("您已报名该岗位", ShadowToast.getTextOfLatestToast())
        // Runs the main looper five seconds on, so the toast has expired before the test ends.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
    }

    @Test
    fun moreOpensQuickNavigationToEachRoute() {
        home()
        open("超市理货员（周末）", 2)
        for ((tile, route) in listOf("消息" to "/message", "已报名" to "/joined", "我的" to "/mine", "主页" to "/home")) {
            // titleIcon(2) is the rightmost of the three icons; each tile must reach its route,
            // and back must return to the detail.
            composeRule.clickNode(titleIcon(2))
            waitFor("功能直达")
            composeRule.onAllNodesWithText(tile).onLast().performClick()
            until { composeRule.nav().currentDestination?.route == route }
            composeRule.runOnUiThread { composeRule.activity.onBackPressedDispatcher.onBackPressed() }
            waitFor("岗位详情")
        }
        composeRule.clickNode(titleIcon(2))
        waitFor("功能直达")
        // the blank area below the tiles
        composeRule.clickNode(composeRule.onAllNodes(hasClickAction() and hasText("")).fetchSemanticsNodes().single())
        until { !composeRule.shown("功能直达") }
        assertTrue(composeRule.shown("岗位详情"))
    }
}
