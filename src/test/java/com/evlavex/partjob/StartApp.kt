/*
 * Starts the server and MainActivity and waits for the first screen. It then prints every text
 * node in all the compose roots and draws each window, the activity and the latest dialog, into a
 * PNG. Drawing fails where native graphics are unavailable; each failure is caught and printed, so
 * the text output still completes.
 */
package com.evlavex.partjob

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import java.io.File

/**
 * The README's start command: starts the stand-in server and MainActivity under Robolectric as a phone would, then prints the text the
 * screen shows and, where native graphics work here, writes app/target/screen-N.png for each window. Not part of the test run.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    /**
     * Starts the server before the rule launches the activity.
     */
    init {
        server.StandInServer.ensureStarted()
    }

    @get:Rule
    val composeRule = createAndroidComposeRule<MainActivity>()

    @Test
    fun start() {
        // Waits until a second root shows up, such as a dialog's window, or until any text is on
        // screen, whichever comes first.
        composeRule.waitUntil(10_000) { composeRule.onAllNodes(isRoot()).fetchSemanticsNodes().size > 1 || screenText().isNotEmpty() }
        // Moves the compose clock forward by one second, so animations and delays that are still
        // pending settle before the dump.
        composeRule.mainClock.advanceTimeBy(1_000)
        composeRule.waitForIdle()
        println("---- screen ----")
        screenText().forEach { println(it) }
        println("----------------")
        // listOfNotNull drops the dialog entry when no dialog has been shown.
        val windows = listOfNotNull(composeRule.activity.window.decorView, ShadowDialog.getLatestDialog()?.window?.decorView)
        windows.forEachIndexed { i, view ->
            try {
                // A window that has not been laid out has zero size, and createBitmap throws for
                // that; the catch below reports it.
                val image = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
                composeRule.runOnUiThread { view.draw(Canvas(image)) }
                // The path is relative to the working directory of the run.
                val file = File("target/screen-$i.png")
                file.outputStream().use { image.compress(Bitmap.CompressFormat.PNG, 100, it) }
                println("screenshot: " + file.absolutePath)
            } catch (e: Throwable) {
                println("no screenshot of window $i here: $e")
            }
        }
    }

    /**
     * Uses the unmerged tree, so texts that are merged into a parent node are still listed one by
     * one.
     */
    private fun screenText(): List<String> =
        composeRule.onAllNodes(isRoot(), useUnmergedTree = true).fetchSemanticsNodes().flatMap { texts(it) }

    /**
     * Collects texts depth first, listing the node's own texts before those of its children.
     */
    private fun texts(node: SemanticsNode): List<String> =
        (node.config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()) + node.children.flatMap { texts(it) }
}
