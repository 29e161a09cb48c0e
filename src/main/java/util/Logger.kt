package util

import android.util.Log

/**
 * The app's logger. The Java callers only read its INSTANCE, as util.Logger;
 * JobDetailViewModel logs through it with logEvents.
 */
object Logger {
    fun logEvents(tag: String, msg: String) {
        // Every event is logged at error level, whatever its content.
        Log.e(tag, msg)
    }
}
