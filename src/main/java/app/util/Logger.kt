package app.util

import android.util.Log

/** The app's log, as its callers name it: error messages under one tag. */
object Logger {
    fun e(message: String?) {
        Log.e("Logger", message ?: "null")
    }
}
