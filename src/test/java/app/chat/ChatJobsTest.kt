/*
 * Drives the chat features end to end under Robolectric. Each test logs a fresh user in through
 * LoggedInRule, waits for home, then reaches the chat with the job's contact PEER, either from the
 * job detail's "已报名" button or from the message tab. The IM side is driven directly with
 * V2TIMManager: asPeer switches the IM login to PEER to send or read messages, then switches back
 * to the app user's id in me, which home must have set first. Tests check the Compose tree (texts,
 * positions, toggles, clipboard) as well as the peer's IM history.
 */
package app.chat

import android.content.ClipboardManager
import android.content.Context
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onChildren
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onParent
import androidx.compose.ui.test.filterToOne
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.text.AnnotatedString
import app.api.NetService
import com.evlavex.partjob.shown
import com.evlavex.partjob.settle
import com.evlavex.partjob.LoggedInRule
import com.evlavex.partjob.DrainMainLooperRule
import com.evlavex.partjob.MainActivity
import com.evlavex.partjob.answerPicker
import com.evlavex.partjob.pictureUri
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMMessage
import com.tencent.imsdk.v2.V2TIMSendCallback
import com.tencent.imsdk.v2.V2TIMValueCallback
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.StandardTestDispatcher
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.util.concurrent.atomic.AtomicInteger
import javax.imageio.ImageIO
import kotlin.math.abs

/** The message tab, the chat page and the blacklist page, from MainActivity, logged in, against the stand-ins. */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class ChatJobsTest {
    companion object {
        /**
         * Shared by every instance, and JUnit builds one instance per test, so each test formats a
         * different phone number: the first ends in 0001, the next in 0002.
         */
        private val next = AtomicInteger()
        private const val PEER = "service_2"
    }

    /**
     * Built with the instance, so the number stays fixed for the whole test.
     */
    private val login = LoggedInRule("1370900%04d".format(next.incrementAndGet()))
    private val composeRule = createAndroidComposeRule<MainActivity>(StandardTestDispatcher())

    /**
     * A lower order makes this rule outer, so it wraps the login and compose chain below.
     */
    @get:Rule(order = -2)
    val drain = DrainMainLooperRule()

    /**
     * Login is outer: the user is logged in before the activity launches and stays logged in until
     * the activity is torn down.
     */
    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(login).around(composeRule)

    /**
     * Set only by home; asPeer, peerSends and peerHistory read it, so a test must reach home
     * (directly or through openJobDetail) before it calls any of them.
     */
    private lateinit var me: String

    private fun shown(text: String) = composeRule.shown(text, substring = true)

    private fun waitFor(vararg texts: String) = composeRule.waitUntil(15_000) { texts.all { shown(it) } }

    /** Home is up (the app has logged in on IM by then); [me] is the IM id the server gives this user. */
    private fun home() {
        waitFor("热门收藏", "超市理货员（周末）")
        // The IM id comes from the server's user info for this token; the !! fails the test if the
        // server gives none.
        me = runBlocking { NetService.userInfo(login.token).data.txImId!! }
    }

    /** Runs [block] logged in on IM as [PEER], then logs the app's user back in. */
    private fun <T> asPeer(block: () -> T): T {
        V2TIMManager.getInstance().login(PEER, "", null)
        // The finally logs the app user back in even when block throws, so later UI steps and
        // history calls act as that user again.
        try {
            return block()
        } finally {
            V2TIMManager.getInstance().login(me, "", null)
        }
    }

    private fun peerSends(text: String) = asPeer {
        // Passes no callback, so nothing here waits for delivery; the tests poll the UI for the
        // message instead.
        V2TIMManager.getMessageManager().sendMessage(
            V2TIMManager.getMessageManager().createTextMessage(text), me, null, 0, false, null, null)
    }

    /** The current IM user's history with [peer], newest first. */
    private fun history(peer: String = PEER): List<V2TIMMessage> {
        // The result is whatever the callback has set by the time the call returns, and an error
        // leaves it empty; callers poll inside waitUntil, so an empty list only means another try.
        var list: List<V2TIMMessage> = emptyList()
        // Asks for at most 30 messages with a null last message, so the list starts from the
        // newest.
        V2TIMManager.getMessageManager().getC2CHistoryMessageList(peer, 30, null, object : V2TIMValueCallback<List<V2TIMMessage>> {
            override fun onSuccess(t: List<V2TIMMessage>) { list = t }
            override fun onError(code: Int, desc: String?) {}
        })
        return list
    }

    private fun peerHistory(): List<V2TIMMessage> = asPeer { history(me) }

    /** Home, the applied job's detail, its button (the route's detail page labels it "已报名"): the chat with its customer service. */
    private fun openChatFromJob() {
        openJobDetail()
        composeRule.onNodeWithText("已报名").performClick()
        waitFor("招聘顾问小周", "交换电话")
    }

    /** Home, then the detail of job 2, which this user has applied for (its contact is [PEER]). */
    private fun openJobDetail() {
        // Skips home when the test already called it, because me is set then.
        if (!::me.isInitialized) home()
        // Signs up on the server first so the detail opens in its applied state.
        runBlocking { NetService.applyJob(login.token, 2) }
        // The feed is lazy, so the row has to be scrolled into composition before it can be
        // clicked.
        composeRule.onAllNodes(hasScrollAction()).onFirst().performScrollToNode(hasText("小学生作业辅导"))
        composeRule.onAllNodesWithText("小学生作业辅导").onFirst().performClick()
        waitFor("岗位详情")
        // The applied state can arrive after the page title, so the test also waits for a "已报名"
        // node.
        composeRule.waitUntil(15_000) { composeRule.onAllNodesWithText("已报名").fetchSemanticsNodes().isNotEmpty() }
    }

    /** Clicks the clickable node right of [ref] on its line (the icons without text). */
    private fun clickRightOf(ref: SemanticsNodeInteraction, last: Boolean = false) {
        // Takes the first clickable node (or the last one, with last) that is not a text field,
        // sits on ref's line and starts at or after ref's right edge. For example, with ref's
        // right edge at 100 and its center y at 40, a node at left 300 with center y 41 matches;
        // one with center y 43 does not.
        val r = ref.fetchSemanticsNode().boundsInRoot
        val all = composeRule.onAllNodes(hasClickAction() and hasSetTextAction().not())
        val nodes = all.fetchSemanticsNodes()
        // indexOfFirst and indexOfLast give -1 when no node matches, and the click on that index
        // then fails the test.
        val i = (if (last) nodes::indexOfLast else nodes::indexOfFirst) {
            abs(it.boundsInRoot.center.y - r.center.y) < 2f && it.boundsInRoot.left >= r.right
        }
        all[i].performClick()
    }

    @Test
    fun messageTabListsConversationsAndOpensChat() {
        home()
        // The peer writes first, so the conversation exists before the message tab loads.
        peerSends("周末还招人吗")
        openJobDetail()
        // The rightmost title-bar icon on the detail has to lead to a screen that shows "消息".
        clickRightOf(composeRule.onNodeWithText("岗位详情"), last = true)
        waitFor("消息")
        composeRule.onNodeWithText("消息").performClick()
        waitFor(PEER, "周末还招人吗")
        composeRule.onNodeWithText(PEER).performClick()
        waitFor("招聘顾问小周", "交换电话", "周末还招人吗")
    }

    @Test
    fun chatFromJobShowsCustomerServiceAndHistory() {
        home()
        peerSends("欢迎咨询")
        openChatFromJob()
        waitFor("欢迎咨询")
    }

    @Test
    fun sendTextReachesListAndPeer() {
        openChatFromJob()
        // onNode needs exactly one text field on the chat page: the input.
        composeRule.onNode(hasSetTextAction()).performTextInput("明天几点到")
        composeRule.onNodeWithText("发送").performClick()
        // Polls the peer's side until its newest message is this text; a newest message without a
        // text element gives null and keeps the wait going.
        composeRule.waitUntil(15_000) { peerHistory().firstOrNull()?.textElem?.text == "明天几点到" }
        // Matches a text field whose editable text is empty, which shows the input was cleared
        // after sending.
        val emptyInput = hasSetTextAction() and SemanticsMatcher.expectValue(SemanticsProperties.EditableText, AnnotatedString(""))
        composeRule.waitUntil(15_000) { composeRule.onAllNodes(emptyInput).fetchSemanticsNodes().isNotEmpty() }
        waitFor("明天几点到")
    }

    @Test
    fun peerMessageAppearsWhileOpen() {
        home()
        peerSends("欢迎咨询")
        openChatFromJob()
        waitFor("欢迎咨询")
        peerSends("九点到门店")
        waitFor("九点到门店")
        val top = { text: String -> composeRule.onNodeWithText(text).fetchSemanticsNode().boundsInRoot.top }
        // The newer message must lie lower on screen, so its top is greater.
        assertTrue(top("九点到门店") > top("欢迎咨询"))
    }

    @Test
    fun exchangePhoneAndWechatCopy() {
        openChatFromJob()
        val clipboard = composeRule.activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        /** Clicks [button], then the shown message's "点击复制": [value] lands on the clipboard. */
        fun exchangeCopies(button: String, message: String, value: String) {
            // The button posts one message whose text is the prefix directly followed by the
            // value.
            composeRule.onNodeWithText(button).performClick()
            waitFor(message + value)
            // filterToOne fails unless exactly one sibling of the message text reads "点击复制".
            composeRule.onNodeWithText(message + value, substring = true).onParent().onChildren()
                .filterToOne(hasText("点击复制")).performClick()
            composeRule.waitForIdle()
            assertEquals(value, clipboard.primaryClip!!.getItemAt(0).text.toString())
        }
        exchangeCopies("交换电话", "我的手机号:", "13800000002")
        exchangeCopies("交换微信", "我的微信号:", "partjob_zhou")
    }

    @Test
    fun blacklistSwitchAddsAndRemovesPeer() {
        openChatFromJob()
        // The first icon right of the back arrow has to open the page with the "拉黑" switch.
        clickRightOf(composeRule.onNodeWithContentDescription("返回"))
        waitFor("拉黑")
        // Reset to 0 before each send, and only onError writes it, so 0 afterwards means no error
        // was reported.
        var code = 0
        val send = {
            code = 0
            asPeer {
                V2TIMManager.getMessageManager().sendMessage(
                    V2TIMManager.getMessageManager().createTextMessage("在吗"), me, null, 0, false, null,
                    object : V2TIMSendCallback<V2TIMMessage> {
                        override fun onProgress(progress: Int) {}
                        override fun onSuccess(t: V2TIMMessage?) {}
                        override fun onError(c: Int, desc: String?) { code = c }
                    })
            }
        }
        // With the switch on, the peer's send must report error 20007; after switching it off, the
        // same send must report none.
        composeRule.onNode(isToggleable()).performClick()
        composeRule.waitForIdle()
        send()
        assertEquals(20007, code)
        composeRule.onNode(isToggleable()).performClick()
        composeRule.waitForIdle()
        send()
        assertEquals(0, code)
    }

    @Test
    fun pictureFromMorePanelReachesPeer() {
        // The chat compresses the picture, so it has to decode: a 2×2 PNG.
        val png = ByteArrayOutputStream().also { ImageIO.write(BufferedImage(2, 2, BufferedImage.TYPE_INT_RGB), "png", it) }.toByteArray()
        val picked = pictureUri("chat.png", png)
        openChatFromJob()
        clickRightOf(composeRule.onNodeWithText("发送"))
        waitFor("相片")
        composeRule.onNodeWithText("相片").performClick()
        composeRule.answerPicker(picked)
        // waitForIdle inside the condition runs the main looper, where the picture is handled and
        // sent; the wait ends once the peer's newest message is an image.
        composeRule.waitUntil(15_000) { composeRule.waitForIdle(); peerHistory().firstOrNull()?.elemType == V2TIMMessage.V2TIM_ELEM_TYPE_IMAGE }
        // a new login does not send it again
        login.relogin()
        composeRule.settle()
        // Exactly one image on the peer's side shows the relogin did not send the picture again.
        assertEquals(1, peerHistory().count { it.elemType == V2TIMMessage.V2TIM_ELEM_TYPE_IMAGE })
    }
}
