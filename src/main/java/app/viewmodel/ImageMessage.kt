package app.viewmodel

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import java.io.File

/**
 * Decodes the picture at [uri] and writes it as a JPEG (quality 80) into the cache directory; null when it cannot be
 * read or decoded.
 */
fun compressImage(context: Context, uri: Uri): File? {
    // A stream that opens but does not decode to a bitmap also gives null.
    val bitmap = context.contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) } ?: return null
    // The name comes from the current time in milliseconds, so two calls in the same millisecond
    // write one file.
    val file = File(context.cacheDir, "chat_image_${System.currentTimeMillis()}.jpg")
    file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 80, it) }
    return file
}

/** Sends the picture at [imagePath] to [userId]: the body of SendImageMessageCoroutine. */
fun sendImageMessageCoroutine(imagePath: String, userId: String, viewModel: ChatViewModel) {
    SendImageMessageCoroutine(imagePath, userId, viewModel, null).invokeSuspend(Unit)
}
