package image.util

import android.graphics.Bitmap
import android.net.Uri
import android.os.Build.VERSION.SDK_INT
import android.view.View
import android.webkit.MimeTypeMap
import coil.request.ViewTargetRequestManager
import com.evlavex.xsjzdq.R
import java.io.Closeable
import okhttp3.Headers

/** Return 'true' if this [Uri] points to an asset. */
internal fun Uri.isAssetUri(): Boolean {
    return scheme == "file" && pathSegments.firstOrNull() == "android_asset"
}

/** Close a [Closeable] ignoring any thrown [IOException]s. */
internal fun Closeable.closeQuietly() {
    try {
        close()
    } catch (e: RuntimeException) {
        // Runtime exceptions still propagate so programming errors surface; only checked
        // exceptions from close are swallowed.
        throw e
    } catch (_: Exception) {}
}

/** Get the mimetype corresponding to the file extension. */
internal fun MimeTypeMap.getMimeType(url: String?): String? {
    if (url == null || url.isBlank()) {
        return null
    }

    // Fragment, query and directories are stripped before taking the extension, so "a/b.png?x=1#y"
    // yields "png"; a name without a dot passes an empty extension.
    return getMimeTypeFromExtension(
        url.substringBefore('#')
            .substringBefore('?')
            .substringAfterLast('/')
            .substringAfterLast('.', "")
    )
}

/** Get the [ViewTargetRequestManager] attached to this view, creating it if needed. */
internal fun View.getRequestManager(): ViewTargetRequestManager {
    // Find the existing request manager for this view, if there is one.
    val existing = getTag(R.id.coil_request_manager)
    // Fast path without locking; the lock below is only taken when no manager is attached yet.
    if (existing is ViewTargetRequestManager) return existing

    // View.getTag is not thread safe, so we synchronize on the view to avoid issues.
    synchronized(this) {
        // Check if the tag was initialized while we were waiting for the lock.
        val racyExisting = getTag(R.id.coil_request_manager)
        // A second caller may have installed a manager while this one waited, so one view never
        // gets two managers.
        if (racyExisting is ViewTargetRequestManager) return racyExisting

        // Create a new request manager for the view.
        val newRequestManager = ViewTargetRequestManager(this)
        // The manager is registered as attach-state listener before it is published in the tag.
        addOnAttachStateChangeListener(newRequestManager)
        setTag(R.id.coil_request_manager, newRequestManager)
        return newRequestManager
    }
}

/**
 * The set of configs that are guaranteed to not require the [Bitmap.Config.HARDWARE] constant
 * when decoding an image.
 */
val validBitmapConfigs = if (SDK_INT >= 26) {
    // RGBA_F16 is only included from API 26, where it exists.
    arrayOf(
        Bitmap.Config.ARGB_8888,
        Bitmap.Config.RGBA_F16
    )
} else {
    arrayOf(Bitmap.Config.ARGB_8888)
}

/** The default [Bitmap.Config] to use when no configuration is provided. */
val defaultBitmapConfig = if (SDK_INT >= 26) Bitmap.Config.HARDWARE else Bitmap.Config.ARGB_8888

/** An immutable, empty [Headers] instance. */
val emptyHeaders = Headers.Builder().build()
