// Bridges for the mine, home and chat pages, on the real libraries: colour constants R8 turned into static fields,
// and small stand-ins for classes the old code constructed directly (the remembered coroutine scope's holder, coil's
// request builder).
@file:JvmName("PageBridges")

package bridge

import android.content.Context
import androidx.compose.runtime.Composer
import androidx.compose.runtime.RememberObserver
import androidx.compose.ui.graphics.Color
import coil.request.ImageRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

@JvmField val COLOR_TRANSPARENT: Long = Color.Transparent.value.toLong()
@JvmField val COLOR_GRAY: Long = Color.Gray.value.toLong()
@JvmField val COLOR_LIGHT_GRAY: Long = Color.LightGray.value.toLong()
@JvmField val COLOR_RED: Long = Color.Red.value.toLong()

/** The remembered holder of rememberCoroutineScope: its scope is cancelled when it leaves the composition. */
class CoroutineScopeHolder(@JvmField val coroutineScope: CoroutineScope) : RememberObserver {
    override fun onRemembered() {}
    override fun onForgotten() = coroutineScope.cancel()
    override fun onAbandoned() = coroutineScope.cancel()
}

/** Creates and remembers the holder of a composition's coroutine scope (the old inlined rememberCoroutineScope). */
fun rememberScopeHolder(scope: CoroutineScope, composer: Composer): CoroutineScopeHolder {
    val holder = CoroutineScopeHolder(scope)
    composer.updateRememberedValue(holder)
    return holder
}

/** ImageRequest.Builder as the old code used it: data set as a field or by data(), then crossfade and build. */
class ImageRequestBuilder(private val context: Context) {
    @JvmField var data: Any? = null
    private var crossfade: Boolean? = null

    fun data(value: Any?): ImageRequestBuilder {
        data = value
        return this
    }

    fun crossfade(enable: Boolean): ImageRequestBuilder {
        crossfade = enable
        return this
    }

    fun build(): ImageRequest = ImageRequest.Builder(context).data(data).apply { crossfade?.let { crossfade(it) } }.build()
}
