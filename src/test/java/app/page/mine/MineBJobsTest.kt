package app.page.mine

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.view.ViewGroup
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.isSelectable
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.Navigation
import app.api.NetService
import app.viewmodel.ChatViewModel
import app.viewmodel.InfoViewModel
import com.evlavex.partjob.LoggedInRule
import com.evlavex.partjob.MainActivity
import com.tencent.imsdk.v2.V2TIMMessage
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
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.StandInServer
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream

/** Favourites, joined jobs, feedback and the customer-service page, each from MainActivity with a logged-in user. */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class MineBJobsTest {
    private val phones = mapOf(
        "favouriteOpensDetailAndBack" to "13700000081",
        "joinedOpensJobDetail" to "13700000082",
        "feedbackIsSentWithImage" to "13700000083",
        "servicePagePanelTogglesAndPicturePicked" to "13700000084",
    )
    private lateinit var login: LoggedInRule
    private val composeRule = createAndroidComposeRule<MainActivity>(StandardTestDispatcher())

    @get:Rule
    val rules: TestRule = RuleChain.outerRule { base, d ->
        LoggedInRule(phones.getValue(d.methodName)).also { login = it }.apply(base, d)
    }.around(composeRule)

    private fun shown(text: String) = composeRule.onAllNodesWithText(text, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()

    private fun waitFor(vararg texts: String) = composeRule.waitUntil(20_000) { texts.all { shown(it) } }

    private fun click(text: String) = composeRule.onAllNodesWithText(text).onLast().performClick()

    /** Home has no bottom bar: the mine tab opens from a job's detail, through its "功能直达" panel. */
    private fun openMineTab() {
        waitFor("热门收藏", "超市理货员（周末）")
        click("超市理货员（周末）")
        waitFor("岗位详情")
        clickNode(clickableNear("岗位详情", right = true))
        waitFor("功能直达")
        click("我的")
        waitFor("我的收藏", "意见反馈")
    }

    private fun nav(): NavController = Navigation.findNavController(
        composeRule.activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0).let { (it as ViewGroup).getChildAt(0) })

    /** The clickable node without text or input closest below (or, with [right], right of) the node showing [label]. */
    private fun clickableNear(label: String, right: Boolean = false): SemanticsNode {
        val at = composeRule.onAllNodesWithText(label).onFirst().fetchSemanticsNode().boundsInRoot
        return composeRule.onAllNodes(hasClickAction()).fetchSemanticsNodes()
            .filter { n -> !n.config.contains(androidx.compose.ui.semantics.SemanticsProperties.Text) &&
                !n.config.contains(androidx.compose.ui.semantics.SemanticsActions.SetText) &&
                !n.config.contains(androidx.compose.ui.semantics.SemanticsProperties.Selected) }
            .filter { if (right) it.boundsInRoot.left >= at.right && it.boundsInRoot.top < at.bottom && it.boundsInRoot.bottom > at.top else it.boundsInRoot.top >= at.bottom }
            .maxBy { if (right) it.boundsInRoot.left else -it.boundsInRoot.top }
    }

    private fun clickNode(node: SemanticsNode) {
        composeRule.runOnUiThread { node.config[androidx.compose.ui.semantics.SemanticsActions.OnClick].action!!.invoke() }
        composeRule.waitForIdle()
    }

    /** Answers the image picker the page just started with a content Uri holding a small PNG. */
    private fun answerPicker() {
        val uri = Uri.parse("content://media/external/images/media/" + System.nanoTime())
        val png = ByteArrayOutputStream().also { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }.toByteArray()
        shadowOf(RuntimeEnvironment.getApplication().contentResolver).registerInputStream(uri, ByteArrayInputStream(png))
        val shadow = shadowOf(composeRule.activity)
        val started = shadow.nextStartedActivityForResult
        assertEquals(Intent.ACTION_PICK, started.intent.action)
        composeRule.runOnUiThread { shadow.receiveResult(started.intent, Activity.RESULT_OK, Intent().setData(uri)) }
    }

    @Test
    fun favouriteOpensDetailAndBack() {
        runBlocking { NetService.jobCollect(login.token, 1) }
        openMineTab()
        click("我的收藏")
        waitFor("超市理货员（周末）")
        click("超市理货员（周末）")
        waitFor("岗位详情")
        composeRule.runOnUiThread { composeRule.activity.onBackPressedDispatcher.onBackPressed() }
        composeRule.waitUntil(20_000) { !shown("岗位详情") && shown("超市理货员（周末）") }
        assertEquals("/collect", nav().currentDestination?.route)
    }

    @Test
    fun joinedOpensJobDetail() {
        runBlocking { NetService.applyJob(login.token, 2) }
        openMineTab()
        waitFor("查看详情")
        click("查看详情")
        waitFor("我的报名", "小学生作业辅导", "查看详情")
        click("查看详情")
        waitFor("岗位详情")
        assertEquals("/jobdetail?jobId={jobId}", nav().currentDestination?.route)
        assertEquals(2, nav().currentBackStackEntry?.arguments?.get("jobId")?.toString()?.toInt())
    }

    @Test
    fun feedbackIsSentWithImage() {
        openMineTab()
        click("意见反馈")
        waitFor("问题与建议", "提交反馈")
        val fields = composeRule.onAllNodes(hasSetTextAction())
        fields[0].performTextInput("页面打不开")
        composeRule.onAllNodes(isSelectable())[1].performClick() // 微信
        fields[2].performTextInput("wx_tester")
        clickNode(clickableNear("（选填、提供问题截图）"))
        answerPicker()
        val vm = ViewModelProvider(nav().currentBackStackEntry!!)[InfoViewModel::class.java]
        composeRule.waitUntil(20_000) { !vm.state.value.image.isNullOrEmpty() }
        click("提交反馈")
        composeRule.waitUntil(20_000) { StandInServer.feedback.any { it["phone"] == "13700000083" } }
        val sent = StandInServer.feedback.last { it["phone"] == "13700000083" }
        assertEquals("页面打不开", sent["content"])
        assertEquals("2", sent["contact_type"])
        assertEquals("wx_tester", sent["contact"])
        assertEquals(vm.state.value.image, sent["images"])
    }

    @Test
    fun servicePagePanelTogglesAndPicturePicked() {
        waitFor("热门收藏")
        composeRule.runOnUiThread { nav().navigate("/service") }
        waitFor("发送")
        clickNode(clickableNear("发送", right = true))
        waitFor("相片")
        click("相片")
        org.robolectric.shadows.ShadowLog.stream = System.out
        answerPicker()
        val vm = ViewModelProvider(nav().currentBackStackEntry!!)[ChatViewModel::class.java]
        println("DBG entry=" + nav().currentBackStackEntry?.destination?.route + " msgs=" + vm.state.value.messages.size)
        composeRule.waitUntil(20_000) { vm.state.value.messages.any { it.elemType == V2TIMMessage.V2TIM_ELEM_TYPE_IMAGE } }
        clickNode(clickableNear("发送", right = true))
        composeRule.waitUntil(20_000) { !shown("相片") }
    }
}
