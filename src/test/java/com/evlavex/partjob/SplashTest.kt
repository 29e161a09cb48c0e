/*
 * Checks the terms dialog on the first start: the dialog shows over the splash, agreeing stores a
 * flag and moves on, and refusing finishes the activity. A wrapping rule stores the agreed flag
 * before the activity launches, but only for tests whose names start with laterStart. This lets
 * one test see the start where the dialog is skipped.
 */
package com.evlavex.partjob

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.assertIsDisplayed
import app.userstore.StoreUser
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.rules.TestRule
import org.junit.runner.RunWith
import org.junit.runners.model.Statement
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SplashTest {
    /**
     * This field is not a rule by itself; it only runs because the chain below wraps it.
     */
    private val composeRule = createAndroidComposeRule<MainActivity>()
    /**
     * Being outermost, it drains the main looper after the chain and the activity have finished.
     */
    @get:Rule(order = -2)
    val drain = DrainMainLooperRule()

    /**
     * The outer statement runs before the compose rule launches the activity, so a flag stored
     * there is in place at the first composition.
     */
    @get:Rule
    val rules: TestRule = RuleChain.outerRule { base, description ->
        object : Statement() {
            override fun evaluate() {
                // the later-start test runs with the flag stored before the activity starts
                if (description.methodName.startsWith("laterStart")) runBlocking { StoreUser.setAgreed(true) }
                base.evaluate()
            }
        }
    }.around(composeRule)

    private fun dialogShown() = composeRule.onAllNodesWithText("用户协议与隐私协议提示").fetchSemanticsNodes().isNotEmpty()

    @Test
    fun firstStartShowsTermsDialog() {
        composeRule.waitUntil(5_000) { dialogShown() }
        composeRule.onNodeWithText("用户协议与隐私协议提示").assertIsDisplayed()
        // The splash text stays visible behind the dialog.
        composeRule.onNodeWithText("兼职赚钱").assertIsDisplayed()
    }

    @Test
    fun agreeStoresFlagAndGoesOn() {
        composeRule.waitUntil(5_000) { dialogShown() }
        composeRule.onNodeWithText("同意并继续").performClick()
        // The agreement counts as handled once both the dialog and the splash text are gone.
        composeRule.waitUntil(5_000) { !dialogShown() && composeRule.onAllNodesWithText("兼职赚钱").fetchSemanticsNodes().isEmpty() }
        assertTrue(runBlocking { StoreUser.mainFlow.first() })
    }

    @Test
    fun refuseFinishesActivity() {
        composeRule.waitUntil(5_000) { dialogShown() }
        composeRule.onNodeWithText("不同意").performClick()
        composeRule.waitForIdle()
        // Refusing leaves the activity finishing rather than moving on to another screen.
        assertTrue(composeRule.activity.isFinishing)
    }

    @Test
    fun laterStartSkipsDialog() {
        // The splash shows on a later start too, and then goes away without the dialog ever
        // appearing.
        composeRule.onNodeWithText("兼职赚钱").assertIsDisplayed()
        composeRule.waitUntil(5_000) { composeRule.onAllNodesWithText("兼职赚钱").fetchSemanticsNodes().isEmpty() }
        assertFalse(dialogShown())
    }
}
