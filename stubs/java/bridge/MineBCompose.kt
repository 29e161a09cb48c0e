// Bridges for the feedback, favourites and joined pages, on the real libraries: old call forms whose
// trailing parameters R8 trimmed (each applies the default for every bit set in mask), colour constants R8 turned into
// static fields, and small stand-ins for classes the old code constructed directly (stubs/mapping.txt).
@file:JvmName("MineBComposeKt")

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
class MineBCoroutineScopeHolder(@JvmField val coroutineScope: CoroutineScope) : RememberObserver {
    override fun onRemembered() {}
    override fun onForgotten() = coroutineScope.cancel()
    override fun onAbandoned() = coroutineScope.cancel()
}

/** Creates and remembers the holder of a composition's coroutine scope (the old inlined rememberCoroutineScope). */
fun rememberScopeHolder(scope: CoroutineScope, composer: Composer): MineBCoroutineScopeHolder {
    val holder = MineBCoroutineScopeHolder(scope)
    composer.updateRememberedValue(holder)
    return holder
}

/** ImageRequest.Builder as the old code used it: data set as a field or by data(), then crossfade and build. */
class MineBImageRequestBuilder(private val context: Context) {
    @JvmField var data: Any? = null
    private var crossfade: Boolean? = null

    fun data(value: Any?): MineBImageRequestBuilder {
        data = value
        return this
    }

    fun crossfade(enable: Boolean): MineBImageRequestBuilder {
        crossfade = enable
        return this
    }

    fun build(): ImageRequest = ImageRequest.Builder(context).data(data).apply { crossfade?.let { crossfade(it) } }.build()
}
