package util

import android.util.Log

/**
 * The app's logger. The Java sources keep only its INSTANCE (R8 dropped the calls), as util.Logger and
 * z5.Logger; JobDetailViewModel logs through it as CaptureLog.logEvents.
 */
object Logger {
    fun logEvents(tag: String, msg: String) {
        Log.e(tag, msg)
    }
}
