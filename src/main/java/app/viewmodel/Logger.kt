package app.viewmodel

import android.util.Log

/**
 * Logging helper of the login coroutines: writes the message to the Android log under the tag.
 */
object Logger {
    fun log(tag: String, msg: String?) {
        // Always logs at error level; a null message becomes an empty line.
        Log.e(tag, msg ?: "")
    }
}
