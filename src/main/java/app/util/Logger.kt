package app.util

import android.util.Log

/** The app's log: debug lines under a tag, errors under the app's own tag. */
object Logger {
    fun d(tag: String, message: String) {
        Log.d(tag, message)
    }

    /**
     * A null message is logged as the text "null".
     */
    fun e(message: String?) {
        Log.e("partjob", message.toString())
    }
}
