package com.evlavex.partjob.util

import android.content.Context
import android.net.Uri
import java.io.File

/** Turns a picked image's Uri into a file to upload: a file Uri as it is, any other Uri copied into the cache. */
object ImageFileResolver {
    fun resolve(context: Context, uri: Uri): File? {
        // A file Uri with no path gives null, and no read is attempted.
        if (uri.scheme == "file") return uri.path?.let { File(it) }
        val input = context.contentResolver.openInputStream(uri) ?: return null
        // The content is copied under a .jpg name whatever its actual type.
        val file = File(context.cacheDir, "upload_" + System.currentTimeMillis() + ".jpg")
        input.use { source -> file.outputStream().use { source.copyTo(it) } }
        return file
    }
}
