/*
 * Drives the mine tab, the profile editor, the education page and settings under Robolectric, each
 * test as its own user, looked up by method name from phones when the rule chain is applied.
 * Helpers find a text field by the label on its row, pick sheet entries, and wait for routes or
 * the save toast. Each save is checked against StandInServer's stored profile, then the page is
 * reopened to check the values come back. Relogin and outage tests check that no earlier save is
 * repeated and that a failed upload leaves the avatar unchanged without a crash.
 */
package app.page.mine

import android.content.Intent
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.lifecycle.ViewModelProvider
import app.api.NetService
import app.userstore.StoreUser
import app.viewmodel.EditUserViewModel2
import app.viewmodel.ProfileViewModel
import com.evlavex.partjob.shown
import com.evlavex.partjob.waitFor
import com.evlavex.partjob.click
import com.evlavex.partjob.DrainMainLooperRule
import com.evlavex.partjob.LoggedInRule
import com.evlavex.partjob.clickNode
import com.evlavex.partjob.clickableNear
import com.evlavex.partjob.nav
import com.evlavex.partjob.crashes
import com.evlavex.partjob.outage
import com.evlavex.partjob.settle
import com.evlavex.partjob.openMineTab
import com.evlavex.partjob.MainActivity
import com.evlavex.partjob.answerPicker
import com.evlavex.partjob.pictureUri
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.StandardTestDispatcher
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.rules.TestRule
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows
import org.robolectric.shadows.ShadowToast
import server.StandInServer
import java.net.URL
import java.time.Duration
import java.util.Calendar

/** The mine tab, profile editor, education page and settings jobs, each from MainActivity with a logged-in user. */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class MineJobsTest {
    /**
     * getValue throws for a test missing from the map, so every new test needs its own phone
     * number here.
     */
    private val phones = mapOf(
        "mineTabShowsProfileAndSignUps" to "13700000091",
        "rowsOpenTheirPagesAndBackReturns" to "13700000092",
        "profileEditorSavesAndReopens" to "13700000093",
        "pickedAvatarIsUploadedAndSaved" to "13700000094",
        "aNewLoginDoesNotSaveAnEarlierProfileAgain" to "13700000097",
        "avatarUploadInAnOutageIsNoCrash" to "13700000098",
        "educationSavesAndReopens" to "13700000096",
        "logoutAsksThenClearsTokenAndStack" to "13700000095",
    )
    private lateinit var login: LoggedInRule
    private val composeRule = createAndroidComposeRule<MainActivity>(StandardTestDispatcher())

    @get:Rule(order = -2)
    val drain = DrainMainLooperRule()

    @get:Rule
    val rules: TestRule = RuleChain.outerRule { base, d ->
        LoggedInRule(phones.getValue(d.methodName)).also { login = it }.apply(base, d)
    }.around(composeRule)

    /** Opens the sheet from the row showing [row], picks [item] and gives the sheet a second to close (waitForIdle doesn't wait for it). */
    private fun pick(row: String, item: String) {
        composeRule.click(row)
        composeRule.waitFor(item)
        composeRule.click(item)
        composeRule.mainClock.advanceTimeBy(1000)
    }

    private fun route() = composeRule.nav().currentDestination?.route

    /**
     * Fails after 20 seconds unless the current destination's route equals route.
     */
    private fun waitForRoute(route: String) = composeRule.waitUntil(20_000) { route() == route }

    /** The page's title-bar back button, once the page shows (its route is current before it composes). */
    private fun back() {
        // The route becomes current before the page composes, so the back button is waited for
        // before it is clicked.
        composeRule.waitUntil(20_000) { composeRule.onAllNodesWithContentDescription("返回").fetchSemanticsNodes().isNotEmpty() }
        composeRule.onAllNodesWithContentDescription("返回").onFirst().performClick()
    }

    /** The text field in the row of [label]. */
    private fun field(label: String): androidx.compose.ui.test.SemanticsNodeInteraction {
        // The unmerged tree finds the label even where a row merges its texts into one node.
        val at = composeRule.onAllNodesWithText(label, useUnmergedTree = true).onFirst().fetchSemanticsNode().boundsInRoot
        // Takes the first text field that overlaps the label vertically, meaning the one on the
        // same row.
        val id = composeRule.onAllNodes(hasSetTextAction()).fetchSemanticsNodes()
            .first { it.boundsInRoot.top < at.bottom && it.boundsInRoot.bottom > at.top }.id
        // Matching by semantics id keeps pointing at the same field after its text is replaced,
        // which a text match would not.
        return composeRule.onNode(SemanticsMatcher("id $id") { it.id == id })
    }

    private fun fieldText(label: String) = field(label).fetchSemanticsNode().config[SemanticsProperties.EditableText].text

    /**
     * Reads EditUserViewModel2 from the current back stack entry, so it is only meaningful while
     * the editor is on top.
     */
    private fun editor() = ViewModelProvider(composeRule.nav().currentBackStackEntry!!)[EditUserViewModel2::class.java].state.value.userInfo

    /** Waits for the save's toast, then lets it run out: a test ending while one shows leaves the next never idle. */
    private fun awaitSavedToast() {
        composeRule.waitUntil(20_000) { composeRule.waitForIdle(); ShadowToast.getTextOfLatestToast() == "保存成功" }
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
    }

    @Test
    fun mineTabShowsProfileAndSignUps() {
        // ensureStarted gives the server's base address, under which the avatar file is served.
        val avatar = StandInServer.ensureStarted() + "/files/avatar_1.png"
        runBlocking {
            // Saves the avatar through a copy of the server's own user info, so every other field
            // stays as it was.
            NetService.editUserInfo(login.token, NetService.userInfo(login.token).data.copy(avatar = avatar))
            // Two sign-ups, so the tab's sign-up count must read "2".
            NetService.applyJob(login.token, 1); NetService.applyJob(login.token, 2)
        }
        composeRule.openMineTab()
        composeRule.waitFor("测试用户", "137****0091", "2")
        composeRule.onAllNodesWithContentDescription("用户头像").onFirst().fetchSemanticsNode()
        assertEquals(avatar, ViewModelProvider(composeRule.nav().currentBackStackEntry!!)[ProfileViewModel::class.java].state.value.userInfo.avatar)
        // Clicking the clickable right of the masked number must reveal the full number.
        composeRule.clickNode(composeRule.clickableNear("137****0091", right = true))
        composeRule.waitFor("13700000091")
    }

    @Test
    fun rowsOpenTheirPagesAndBackReturns() {
        composeRule.openMineTab()
        val mine = route()!!
        val served = runBlocking { NetService.agreement("oppo") }.data
        val web = "/web?title={title}&webUrl={webUrl}"
        // Each triple is a row label, the route it must open, and, for web pages, the webUrl
        // argument expected from the agreement endpoint.
        for ((row, page, url) in listOf(Triple("我的收藏", "/collect", null), Triple("意见反馈", "/report", null),
            Triple("用户协议", web, served.userAgreementUrl), Triple("隐私协议", web, served.privateAgreementUrl),
            Triple("设置", "/setting", null), Triple("完善资料", "/mineModel", null), Triple("查看详情", "/joined", null))) {
            composeRule.click(row)
            waitForRoute(page)
            if (url != null) assertEquals(url, composeRule.nav().currentBackStackEntry!!.arguments!!.getString("webUrl"))
            back()
            waitForRoute(mine)
            composeRule.waitFor("我的收藏")
        }
    }

    @Test
    fun profileEditorSavesAndReopens() {
        composeRule.openMineTab()
        composeRule.click("完善资料")
        composeRule.waitFor("基本信息(必填)", "测试用户")
        // The phone field starts with the login's own number.
        assertEquals("13700000093", fieldText("电话"))
        field("姓名").performTextReplacement("小王")
        field("电话").performTextReplacement("13700000193")
        field("微信").performTextReplacement("wx193")
        field("QQ").performTextReplacement("193193")
        pick("男", "女")
        // "确定" accepts the birthday picker's preselected date unchanged.
        pick("请选择", "确定")
        pick("请选择职业", "学生党")
        composeRule.waitFor("学生党", "女")
        composeRule.click("保存")
        awaitSavedToast()
        // For a current year Y the expected birthday is (Y − 20)-01-01, the date the picker must
        // have preselected.
        val birthday = "%d-01-01".format(Calendar.getInstance().get(Calendar.YEAR) - 20)
        assertEquals(listOf("小王", "13700000193", "wx193", "193193", "2", birthday, "1"),
            StandInServer.profile("13700000193")!!.let { p -> listOf("nickname", "phone", "wechat_number", "qq_number", "sex", "birthday", "occupation").map { p[it] } })
        back()
        composeRule.waitFor("我的收藏")
        composeRule.click("完善资料")
        // Reopening the editor must load the saved values from the server.
        composeRule.waitFor("小王", "女", birthday, "学生党")
        assertEquals(listOf("小王", "13700000193", "wx193", "193193"), listOf("姓名", "电话", "微信", "QQ").map(::fieldText))
    }

    @Test
    fun pickedAvatarIsUploadedAndSaved() {
        val bytes = byteArrayOf(-119, 80, 78, 71, 13, 10, 26, 10, 1, 2, 3)
        val picked = pictureUri("avatar.png", bytes)
        composeRule.openMineTab()
        composeRule.click("完善资料")
        composeRule.waitFor("更换头像", "测试用户")
        composeRule.click("更换头像")
        // answerPicker returns the intent the app launched, which must be a GET_CONTENT request.
        assertEquals(Intent.ACTION_GET_CONTENT, composeRule.answerPicker(picked).action)
        // The upload sets the editor's avatar to a URL before anything is saved.
        composeRule.waitUntil(20_000) { editor().avatar.isNotEmpty() }
        val url = editor().avatar
        // The URL must serve exactly the picked bytes.
        assertArrayEquals(bytes, URL(url).readBytes())
        composeRule.click("保存")
        awaitSavedToast()
        // Saving must store that same URL on the server.
        assertEquals(url, StandInServer.profile("13700000094")!!["avatar"])
    }

    @Test
    fun aNewLoginDoesNotSaveAnEarlierProfileAgain() {
        composeRule.openMineTab()
        composeRule.click("完善资料")
        composeRule.waitFor("基本信息(必填)", "测试用户")
        field("姓名").performTextReplacement("小李")
        composeRule.click("保存")
        awaitSavedToast()
        // Toasts counted after the first save, to detect a second save after the relogin.
        val toasts = ShadowToast.shownToastCount()
        // renamed elsewhere (another phone), then a new login
        runBlocking { NetService.editUserInfo(login.token, NetService.userInfo(login.token).data.copy(nickname = "小赵")) }
        login.relogin()
        composeRule.settle()
        // The server keeps the later rename, and no new toast appears, so the earlier save was not
        // replayed.
        assertEquals("小赵", StandInServer.profile(login.phone)!!["nickname"])
        assertEquals(toasts, ShadowToast.shownToastCount())
    }

    @Test
    fun avatarUploadInAnOutageIsNoCrash() {
        val picked = pictureUri("outage.png", byteArrayOf(-119, 80, 78, 71))
        composeRule.openMineTab()
        composeRule.click("完善资料")
        composeRule.waitFor("更换头像", "测试用户")
        // The avatar before the picker, which must survive a failed upload.
        val avatar = editor().avatar
        composeRule.click("更换头像")
        // Only the upload endpoint fails, and only while the picker is answered and the screen
        // settles.
        outage("api.commonality/uploadFile") {
            composeRule.answerPicker(picked)
            composeRule.settle()
        }
        assertEquals(emptyList<Throwable>(), crashes())
        assertEquals(avatar, editor().avatar)
    }

    @Test
    fun educationSavesAndReopens() {
        composeRule.openMineTab()
        composeRule.click("完善资料")
        composeRule.waitFor("基本信息(必填)", "测试用户")
        // Nothing in the app links to "/education" (no row on the mine tab or the profile editor): go by its route.
        composeRule.runOnUiThread { composeRule.nav().navigate("/education") }
        composeRule.waitFor("教育经历", "入学年份")
        // A year two back from now, which the year sheet must offer.
        val year = (Calendar.getInstance().get(Calendar.YEAR) - 2).toString()
        pick("学历", "本科")
        pick("入学年份", year)
        field("学校").performTextReplacement("城东大学")
        field("专业").performTextReplacement("会计")
        composeRule.waitFor("本科", year)
        composeRule.click("保存")
        awaitSavedToast()
        // The stored education id, entry year, school and specialty, as strings.
        assertEquals(listOf("4", year, "城东大学", "会计"), StandInServer.profile("13700000096")!!
            .let { p -> listOf("education_id", "education_join_time", "education_school", "education_specialty").map { p[it] } })
        back()
        // Back from the education page lands on the profile editor it was opened from.
        waitForRoute("/mineModel")
        composeRule.runOnUiThread { composeRule.nav().navigate("/education") }
        composeRule.waitFor("教育经历", "本科", year)
        // Reopening must show the school and specialty that were saved.
        assertEquals(listOf("城东大学", "会计"), listOf("学校", "专业").map(::fieldText))
    }

    @Test
    fun logoutAsksThenClearsTokenAndStack() {
        composeRule.openMineTab()
        composeRule.click("设置")
        composeRule.waitFor("退出登录")
        composeRule.click("退出登录")
        composeRule.waitFor("确定要退出登录吗？")
        composeRule.click("取消")
        // Cancel closes the dialog and leaves the user on "/setting".
        composeRule.waitUntil(20_000) { !composeRule.shown("确定要退出登录吗？") }
        assertEquals("/setting", route())
        composeRule.click("退出登录")
        composeRule.waitFor("确定要退出登录吗？")
        composeRule.click("确定")
        waitForRoute("/login")
        // Confirming must store an empty token and leave "/login" with nothing on the back stack
        // below it.
        assertEquals("", runBlocking { StoreUser.tokenFlow.first() })
        assertNull(composeRule.nav().previousBackStackEntry)
    }
}
