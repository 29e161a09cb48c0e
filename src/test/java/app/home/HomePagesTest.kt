package app.home

import androidx.activity.compose.setContent
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToIndex
import androidx.compose.ui.test.performScrollToNode
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.navigation.navArgument
import app.api.NetService
import app.state.AppState
import app.ui.HomeTabContent
import app.userstore.StoreUser
import com.evlavex.partjob.DrainMainLooperRule
import com.evlavex.partjob.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.StandInServer
import ui.splash.JobDetailRouteContent
import ui.splash.JobIdArgument

/** The home area's routes compose: "/home" shows the banners and both lists, a tapped job opens its detail. */
@RunWith(RobolectricTestRunner::class)
class HomePagesTest {
    @get:Rule(order = -2)
    val drain = DrainMainLooperRule()

    @get:Rule
    val composeRule = createAndroidComposeRule<MainActivity>()

    private fun logIn() = runBlocking {
        StandInServer.ensureStarted()
        val phone = "13900000007"
        NetService.captcha(phone, 1)
        val token = NetService.login(phone, "home", StandInServer.captchaFor(phone)!!, "oppo", "com.android.android", null).data.token
        StoreUser.saveToken(token)
    }

    private fun shown(text: String) = composeRule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()

    @Test
    fun homeShowsBannersAndListsAndOpensJobDetail() {
        logIn()
        composeRule.runOnUiThread {
            composeRule.activity.setContent {
                val nav = rememberNavController()
                NavHost(nav, startDestination = "/home") {
                    composable("/home") { entry ->
                        @Suppress("UNCHECKED_CAST")
                        val content = HomeTabContent(nav, Modifier, { _: Long, _: NavBackStackEntry -> })
                            as (NavBackStackEntry, Composer, Int) -> Unit
                        content(entry, currentComposer, 0)
                    }
                    composable("/jobdetail?jobId={jobId}", listOf(navArgument("jobId", JobIdArgument))) { entry ->
                        @Suppress("UNCHECKED_CAST")
                        val content = JobDetailRouteContent(AppState(nav)) as (NavBackStackEntry, Composer, Int) -> Unit
                        content(entry, currentComposer, 0)
                    }
                }
            }
        }
        composeRule.waitUntil(10_000) { shown("热门收藏") && shown("超市理货员（周末）") }
        composeRule.onAllNodes(hasScrollAction()).onFirst().performScrollToIndex(0)
        val pager = composeRule.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.HorizontalScrollAxisRange))
            .fetchSemanticsNodes().single()
        assertTrue(pager.config[SemanticsProperties.HorizontalScrollAxisRange].maxValue() > 0f)
        composeRule.onAllNodes(hasScrollAction()).onFirst().performScrollToNode(hasText("精品推荐"))
        composeRule.onAllNodes(hasScrollAction()).onFirst().performScrollToNode(hasText("超市理货员（周末）"))

        composeRule.onAllNodesWithText("超市理货员（周末）").onFirst().performClick()
        composeRule.waitUntil(10_000) { shown("岗位详情") && shown("超市理货员（周末）") && shown("立即报名") }
    }
}
