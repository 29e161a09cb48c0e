package app.viewmodel

import android.util.Log

/**
 * Tracking helper of the login coroutines: records the event and its message in the Android log.
 */
object Tracker {
    /**
     * Uses the event name as the log tag, at error level.
     */
    fun track(event: String, msg: String?) {
        Log.e(event, msg ?: "")
    }
}
