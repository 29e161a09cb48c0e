package app.ui.login

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.lifecycle.ViewModelProvider
import app.api.NetService
import app.userstore.StoreUser
import app.viewmodel.EditUserViewModel
import com.evlavex.partjob.shown
import com.evlavex.partjob.waitFor
import com.evlavex.partjob.DrainMainLooperRule
import com.evlavex.partjob.MainActivity
import com.evlavex.partjob.nav
import com.evlavex.partjob.outage
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.StandardTestDispatcher
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows
import org.robolectric.shadows.ShadowToast
import server.StandInServer
import java.time.Duration

/** The login and web page jobs, each from MainActivity against the server stand-in and the IM stand-in. */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class LoginJobsTest {
    /**
     * Runs when the instance is constructed, which is before JUnit applies the rules, so the
     * server is up before the compose rule launches the activity.
     */
    init {
        StandInServer.ensureStarted()
    }

    /**
     * The lower order makes this rule wrap the compose rule, so its drain runs after the activity
     * has closed.
     */
    @get:Rule(order = -2)
    val drain = DrainMainLooperRule()

    @get:Rule
    val composeRule = createAndroidComposeRule<MainActivity>(StandardTestDispatcher())

    /**
     * Accepts the terms dialog and then waits for the captcha button, which is the sign that the
     * login form is up.
     */
    private fun openLoginForm() {
        composeRule.waitFor("同意并继续")
        composeRule.onNodeWithText("同意并继续").performClick()
        composeRule.waitFor("获取验证码")
    }

    /** The login form with [nickname] and [phone] typed, the agreement ticked and a captcha sent; returns the captcha. */
    private fun requestCaptcha(nickname: String, phone: String): String {
        openLoginForm()
        field(0).performTextInput(nickname)
        field(1).performTextInput(phone)
        // onNode needs exactly one match, so the agreement checkbox has to be the only toggleable
        // node on the form.
        composeRule.onNode(isToggleable()).performClick()
        composeRule.onNodeWithText("获取验证码").performClick()
        // The sent label appears once the send has gone through; only then has the server recorded
        // a captcha for this phone, and the !! below fails the test if it has not.
        composeRule.waitFor("已发送")
        return StandInServer.captchaFor(phone)!!
    }

    /**
     * Indexes into the nodes that accept text, in semantics tree order; the tests rely on that
     * order being nickname, phone, captcha.
     */
    private fun field(i: Int): SemanticsNodeInteraction = composeRule.onAllNodes(hasSetTextAction())[i]

    /**
     * Reads what the field holds after the screen has applied any length cut, not what was typed.
     */
    private fun fieldText(i: Int) = field(i).fetchSemanticsNode().config[SemanticsProperties.EditableText].text

    /**
     * Fetches the links directly from the server so the test can compare them with what the screen
     * holds.
     */
    private fun agreement() = runBlocking { NetService.agreement("oppo") }.data

    /** The user the IM stand-in has logged in last. */
    private fun imUser() = Class.forName("com.tencent.imsdk.v2.ImStore").getDeclaredMethod("loginUser")
        .apply { isAccessible = true }.invoke(null) as String?

    private fun webViews(view: View): List<WebView> = when (view) {
        is WebView -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { webViews(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Waits until the window holds exactly one WebView; single() would throw if there were none or
     * several. It returns the URL that Robolectric's shadow recorded as last loaded.
     */
    private fun loadedUrl(): String? {
        composeRule.waitUntil(15_000) { webViews(composeRule.activity.window.decorView).size == 1 }
        return Shadows.shadowOf(webViews(composeRule.activity.window.decorView).single()).lastLoadedUrl
    }

    @Test
    fun notLoggedInShowsTheFormWithTheAgreementLinks() {
        openLoginForm()
        assertTrue(composeRule.shown("请输入昵称") && composeRule.shown("手机号码") && composeRule.shown("验证码") && composeRule.shown("《服务条款》") && composeRule.shown("《隐私协议》") && composeRule.shown("登录"))
        // Takes the EditUserViewModel kept in the current back stack entry, which holds the form's
        // state.
        val state = ViewModelProvider(composeRule.nav().currentBackStackEntry!!)[EditUserViewModel::class.java].stateFlow.value
        val served = agreement()
        assertEquals(served.userAgreementUrl, state.agreement.userAgreementUrl)
        assertEquals(served.privateAgreementUrl, state.agreement.privateAgreementUrl)
    }

    @Test
    fun captchaIsSentOnlyWithTheAgreementTicked() {
        val phone = "13750000002"
        openLoginForm()
        field(1).performTextInput(phone)
        composeRule.onNodeWithText("获取验证码").performClick()
        // Lets the click's work run, so the toast has been posted before it is read.
        composeRule.waitForIdle()
        assertEquals("请同意用户协议和隐私政策", ShadowToast.getTextOfLatestToast())
        assertNull(StandInServer.captchaFor(phone))
        assertTrue(composeRule.shown("获取验证码"))

        composeRule.onNode(isToggleable()).performClick()
        composeRule.onNodeWithText("获取验证码").performClick()
        composeRule.waitFor("已发送")
        assertTrue(StandInServer.captchaFor(phone)!!.isNotEmpty())
        // Lets the toast run out: a test ending while one shows leaves the next test's start never idle.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
    }

    @Test
    fun loginStoresTheTokenLogsIntoImAndShowsHome() {
        val captcha = requestCaptcha("小张", "13750000003")
        // Picks a code that cannot match the sent one: if the captcha is 000000 it uses 111111,
        // otherwise 000000.
        val wrong = if (captcha == "000000") "111111" else "000000"
        field(2).performTextInput(wrong)
        composeRule.onNodeWithText("登录").performClick()
        // Each poll runs waitForIdle, so the login response and its toast can post; the loop ends
        // as soon as any toast has shown.
        composeRule.waitUntil(15_000) { composeRule.waitForIdle(); ShadowToast.shownToastCount() > 0 }
        composeRule.waitForIdle()
        assertEquals("验证码错误", ShadowToast.getTextOfLatestToast())
        assertTrue(composeRule.shown("已发送") && composeRule.shown("登录") && !composeRule.shown("热门收藏"))
        assertEquals("", runBlocking { StoreUser.tokenFlow.first() })

        // The field is replaced, not appended to: with the 6-character cut, typing more after the
        // wrong code would leave the wrong code in place.
        field(2).performTextReplacement(captcha)
        composeRule.onNodeWithText("登录").performClick()
        composeRule.waitFor("热门收藏", "精品推荐")
        assertTrue(runBlocking { StoreUser.tokenFlow.first() }.isNotEmpty())
        // The stored name has to be the id the app logged into IM with.
        val imId = runBlocking { StoreUser.nameFlow.first() }
        assertTrue(imId.isNotEmpty())
        assertEquals(imId, imUser())
    }

    @Test
    fun storedTokenFetchesTheUserAndGoesHome() {
        val phone = "13750000005"
        // Logs in through NetService while the splash is up; the activity has already started by
        // the time the test body runs.
        val token = runBlocking {
            NetService.captcha(phone, 1)
            NetService.login(phone, "小王", StandInServer.captchaFor(phone)!!, "oppo", "com.android.android", null).data.token
        }
        runBlocking { StoreUser.saveToken(token) }
        // With a token already stored, agreeing leads straight to home, and the login form never
        // shows.
        composeRule.waitFor("同意并继续")
        composeRule.onNodeWithText("同意并继续").performClick()
        composeRule.waitFor("热门收藏", "精品推荐")
        assertFalse(composeRule.shown("获取验证码"))
        assertEquals(runBlocking { NetService.userInfo(token) }.data.txImId, imUser())
    }

    @Test
    fun userInfoInAnOutageIsReported() {
        field(2).performTextInput(requestCaptcha("小陈", "13750000006"))
        // Only the user-info path fails, and only inside the block, so the login call itself
        // succeeds.
        outage("api.user/getUserinfo") {
            composeRule.onNodeWithText("登录").performClick()
            composeRule.waitUntil(15_000) { composeRule.waitForIdle(); ShadowToast.shownToastCount() > 0 }
        }
        assertEquals("服务器异常", ShadowToast.getTextOfLatestToast())
        assertTrue(composeRule.shown("登录") && !composeRule.shown("热门收藏"))
        // Runs the toast out, as in the captcha test, so that the next test's start can go idle.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
    }

    @Test
    fun inputIsCutToItsLimits() {
        openLoginForm()
        // Each input goes one step past its limit: 10 characters are cut to 8, 14 digits to 11,
        // and 8 digits to 6.
        field(0).performTextInput("一二三四五六七八九十")
        field(1).performTextInput("13750000004999")
        field(2).performTextInput("12345678")
        assertEquals("一二三四五六七八", fieldText(0))
        assertEquals("13750000004", fieldText(1))
        assertEquals("123456", fieldText(2))
    }

    @Test
    fun agreementLinksOpenTheWebPageAndBackReturns() {
        openLoginForm()
        val served = agreement()
        composeRule.onNodeWithText("《服务条款》").performClick()
        // shown matches the whole text by default, so the bare title matches the page header and
        // not the bracketed link on the form.
        composeRule.waitUntil(15_000) { composeRule.shown("服务条款") && !composeRule.shown("获取验证码") }
        assertEquals(served.userAgreementUrl, loadedUrl())

        // The back arrow is found by its content description and returns to the form; the second
        // link is then checked the same way.
        composeRule.onNodeWithContentDescription("返回").performClick()
        composeRule.waitFor("获取验证码")
        composeRule.onNodeWithText("《隐私协议》").performClick()
        composeRule.waitUntil(15_000) { composeRule.shown("隐私协议") && !composeRule.shown("获取验证码") }
        assertEquals(served.privateAgreementUrl, loadedUrl())
    }
}
