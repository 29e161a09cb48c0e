package app.log

import android.util.Log

/** The app's log: Logger.log(tag, msg). */
object Logger {
    /**
     * Everything is logged at debug level under the caller's tag.
     */
    fun log(tag: String, msg: String) {
        Log.d(tag, msg)
    }
}
