package app.util

import android.content.Context
import android.net.Uri
import java.io.File

object FileUtils {
    /** Copies the content behind uri into a file in the cache folder; null when it can't be read. */
    fun uriToFile(context: Context, uri: Uri): File? {
        val input = context.contentResolver.openInputStream(uri) ?: return null
        // Files are named by the last path segment, or "upload". Two picks with the same name
        // overwrite one cached file.
        val name = uri.lastPathSegment?.substringAfterLast('/')?.takeIf { it.isNotEmpty() } ?: "upload"
        val file = File(context.cacheDir, name)
        input.use { from -> file.outputStream().use { from.copyTo(it) } }
        return file
    }
}
