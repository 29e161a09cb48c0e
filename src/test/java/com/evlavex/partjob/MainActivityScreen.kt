package com.evlavex.partjob

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.ViewGroup
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performClick
import androidx.navigation.NavController
import androidx.navigation.Navigation
import org.robolectric.Shadows
import org.robolectric.shadows.ShadowLog
import java.io.ByteArrayInputStream
import server.StandInServer

/** What the job test classes do alike on MainActivity's screen. */
typealias MainActivityRule = AndroidComposeTestRule<*, MainActivity>

/** The NavHost's controller, registered on its view. */
fun MainActivityRule.nav(): NavController = Navigation.findNavController(
    (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ViewGroup).getChildAt(0))

/** The clickable node without text or input closest below (or, with [right], right of) the node showing [label]. */
fun MainActivityRule.clickableNear(label: String, right: Boolean = false): SemanticsNode {
    // Only the first node with the label counts; with none the call fails.
    val at = onAllNodesWithText(label).onFirst().fetchSemanticsNode().boundsInRoot
    // Text, input and selected nodes are dropped; maxBy then takes the rightmost, or the highest
    // below the label, and throws when none is left.
    return onAllNodes(hasClickAction()).fetchSemanticsNodes()
        .filter { n -> !n.config.contains(SemanticsProperties.Text) &&
            !n.config.contains(SemanticsActions.SetText) &&
            !n.config.contains(SemanticsProperties.Selected) }
        .filter { if (right) it.boundsInRoot.left >= at.right && it.boundsInRoot.top < at.bottom && it.boundsInRoot.bottom > at.top else it.boundsInRoot.top >= at.bottom }
        .maxBy { if (right) it.boundsInRoot.left else -it.boundsInRoot.top }
}

/** Runs [node]'s click action (icons whose touch input can't be injected). */
fun MainActivityRule.clickNode(node: SemanticsNode) {
    // A node without OnClick, or with a null action, throws.
    runOnUiThread { node.config[SemanticsActions.OnClick].action!!.invoke() }
    waitForIdle()
}

/** Whether some node shows [text] (with [substring], holds it). */
fun MainActivityRule.shown(text: String, substring: Boolean = false) =
    onAllNodesWithText(text, substring = substring, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()

/** Waits until every one of [texts] is shown. */
fun MainActivityRule.waitFor(vararg texts: String) = waitUntil(20_000) { texts.all { shown(it) } }

/** Clicks the last node showing [text] (the one drawn on top). */
fun MainActivityRule.click(text: String) = onAllNodesWithText(text).onLast().performClick()

/** Home has no bottom bar: the mine tab opens from a job's detail, through its "功能直达" panel. */
fun MainActivityRule.openMineTab() {
    waitFor("热门收藏", "超市理货员（周末）")
    click("超市理货员（周末）")
    waitFor("岗位详情")
    // That icon takes no injected touch, so its click action is run directly.
    clickNode(clickableNear("岗位详情", right = true))
    waitFor("功能直达")
    click("我的")
    waitFor("我的收藏", "意见反馈")
}

/** What App's CrashHandler logged: the uncaught exceptions, each of which ends the app on a phone. */
fun crashes() = ShadowLog.getLogsForTag("CrashHandler").map { it.throwable }

/** Runs [block] while the stand-in server's [paths] are down. */
fun <T> outage(vararg paths: String, block: () -> T): T {
    StandInServer.outage = paths.toSet()
    try {
        return block()
    } finally {
        // Cleared in finally so a failing block cannot leave paths down for later tests; nested
        // outages do not restore the outer set.
        StandInServer.outage = emptySet()
    }
}

/** Gives what was just started a second to run out: its network calls and the main looper's work. */
fun MainActivityRule.settle() = repeat(10) {
    // Ten rounds of 100 ms plus a frame come to about a second.
    Thread.sleep(100)
    mainClock.advanceTimeByFrame()
    waitForIdle()
}

/** A content uri that reads [bytes] (afresh on each open), as a picture picked from the phone's gallery. */
fun pictureUri(name: String, bytes: ByteArray): Uri = Uri.parse("content://app.test.pictures/$name").also {
    // The supplier runs on every open, so each read starts from the first byte.
    Shadows.shadowOf(App.getInstance().contentResolver).registerInputStreamSupplier(it) { ByteArrayInputStream(bytes) }
}

/** Answers the picker the screen started for a result with [picked]; returns the intent it was started with. */
fun MainActivityRule.answerPicker(picked: Uri): Intent {
    val shadow = Shadows.shadowOf(activity)
    // Null when nothing was started for a result, and the next line then throws.
    val started = shadow.nextStartedActivityForResult
    runOnUiThread { shadow.receiveResult(started.intent, Activity.RESULT_OK, Intent().setData(picked)) }
    return started.intent
}
