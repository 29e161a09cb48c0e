package com.evlavex.partjob.util

import android.util.Log

/** The app's log, as the report upload names it: error and info messages under one tag. */
object LogUtil {
    fun e(message: String?) {
        // A null message is logged as the text "null".
        Log.e("LogUtil", message ?: "null")
    }

    fun i(message: String?) {
        Log.i("LogUtil", message ?: "null")
    }
}
