package com.evlavex.partjob

import android.os.Looper
import org.junit.rules.TestRule
import org.junit.runner.Description
import org.junit.runners.model.Statement
import org.robolectric.Shadows

/**
 * Outermost rule (`@get:Rule(order = -2)`): once the activity has closed, runs what the test left on the main looper.
 * Robolectric drops the queue between tests; a dispatch of compose's UI dispatcher dropped that way leaves it waiting
 * for ever, and every later test in the JVM never gets idle.
 */
class DrainMainLooperRule : TestRule {
    override fun apply(base: Statement, description: Description) = object : Statement() {
        override fun evaluate() {
            // The drain is in finally so a failed test still empties the queue and cannot stall
            // the tests after it.
            try {
                base.evaluate()
            } finally {
                // Work still running on other threads (network, DataStore) may post once more: drain a few times.
                repeat(10) {
                    Shadows.shadowOf(Looper.getMainLooper()).idle()
                    // Ten rounds of 20 ms give those threads about 200 ms to post.
                    Thread.sleep(20)
                }
            }
        }
    }
}
