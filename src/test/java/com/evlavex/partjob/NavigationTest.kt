/*
 * Logs in once through the real form, with the terms accepted and a captcha read from
 * StandInServer, and then drives the NavController straight to every route. After each navigation
 * it waits for a text that only that route's screen shows. The test relies on the order: the login
 * comes first, and the last route returns to home.
 */
package com.evlavex.partjob

import android.net.Uri
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import kotlinx.coroutines.test.StandardTestDispatcher
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.StandInServer

/** The whole graph from MainActivity: terms, login against the server stand-in, then every route in turn. */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class NavigationTest {
    /**
     * Starts the server before any rule launches the activity.
     */
    init {
        StandInServer.ensureStarted()
    }

    @get:Rule(order = -2)
    val drain = DrainMainLooperRule()

    @get:Rule
    val composeRule = createAndroidComposeRule<MainActivity>(StandardTestDispatcher())

    @Test
    fun everyRouteOpens() {
        composeRule.waitFor("同意并继续")
        composeRule.onNodeWithText("同意并继续").performClick()
        composeRule.waitFor("获取验证码")
        // Each index into this collection searches the tree again when it is used, so the lookup
        // runs against the current screen.
        val fields = composeRule.onAllNodes(hasSetTextAction())
        fields[0].performTextInput("小李")
        fields[1].performTextInput("13900000009")
        composeRule.onNode(isToggleable()).performClick()
        composeRule.onNodeWithText("获取验证码").performClick()
        composeRule.waitFor("已发送")
        fields[2].performTextInput(StandInServer.captchaFor("13900000009")!!)
        composeRule.onNodeWithText("登录").performClick()
        composeRule.waitFor("热门收藏", "精品推荐")

        val nav = composeRule.nav()
        // Each pair holds a route and a text its screen must show. The web route's title and URL
        // are Uri-encoded, so the & and = inside the URL do not split the outer query.
        val routes = listOf(
            "/message" to "消息",
            "/mine" to "小李",
            "/jobdetail?jobId=1" to "岗位详情",
            "/mineModel" to "完善资料",
            "/collect" to "我的收藏",
            "/education" to "教育经历",
            "/report" to "意见反馈",
            "/setting" to "退出登录",
            "/joined" to "我的报名",
            "/service" to "发送",
            "/chat?tmId=service_1" to "交换电话",
            "/black?tmId=service_1" to "拉黑",
            "/web?title=" + Uri.encode("服务条款") + "&webUrl=" + Uri.encode("http://127.0.0.1/terms?a=1&b=2") to "服务条款",
            "/home" to "热门收藏",
        )
        for ((route, text) in routes) {
            // NavController has to be used on the main thread, so each navigation is posted there.
            composeRule.runOnUiThread { nav.navigate(route) }
            composeRule.waitFor(text)
        }
    }
}
