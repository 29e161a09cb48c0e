package bridge

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.DefaultAlpha
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImagePainter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/*
 * Bridges for the mine pages (stubs/mapping.txt, "# area mine_a"): the forms the decompiled sources call that no
 * library has. R8 dropped the trailing marker argument of the $default helpers (bit n of mask set = argument n
 * takes its default), outlined the call sequences of the inlined layouts into helpers, and read companion
 * constants as static fields.
 */

fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
    modifier.padding(
        Dp(if (mask and 1 != 0) 0f else start), Dp(if (mask and 2 != 0) 0f else top),
        Dp(if (mask and 4 != 0) 0f else end), Dp(if (mask and 8 != 0) 0f else bottom),
    )

fun clickable(modifier: Modifier, enabled: Boolean, onClickLabel: String?, role: Any?, onClick: () -> Unit, mask: Int): Modifier =
    modifier.clickable(
        if (mask and 1 != 0) true else enabled, if (mask and 2 != 0) null else onClickLabel,
        if (mask and 4 != 0) null else role as Role?, onClick,
    )

fun verticalScroll(modifier: Modifier, state: ScrollState, enabled: Boolean, flingBehavior: Any?, reverseScrolling: Boolean, mask: Int): Modifier =
    modifier.verticalScroll(
        state, if (mask and 2 != 0) true else enabled, if (mask and 4 != 0) null else flingBehavior as FlingBehavior?,
        if (mask and 8 != 0) false else reverseScrolling,
    )

fun replace(text: String, oldValue: String, newValue: String, ignoreCase: Boolean, mask: Int): String =
    text.replace(oldValue, newValue, if (mask and 4 != 0) false else ignoreCase)

/** launch$default with the start argument as the sources pass it (0, with its mask bit set: the default start). */
fun launch(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: Function2<CoroutineScope, Any?, Any?>, mask: Int, marker: Any?): Job {
    @Suppress("UNCHECKED_CAST")
    return scope.launch(if (mask and 1 != 0) EmptyCoroutineContext else context!!, block = block as suspend CoroutineScope.() -> Unit)
}

// Companion constants read as static fields.
fun alignTopStart(): Alignment = Alignment.TopStart
fun alignCenterVertically(): Alignment.Vertical = Alignment.CenterVertically
fun alignStart(): Alignment.Horizontal = Alignment.Start
fun alignCenterHorizontally(): Alignment.Horizontal = Alignment.CenterHorizontally
fun arrangementTop(): Arrangement.Vertical = Arrangement.Top
fun arrangementStart(): Arrangement.Horizontal = Arrangement.Start
fun arrangementCenter(): Arrangement.HorizontalOrVertical = Arrangement.Center
fun contentScaleCrop(): ContentScale = ContentScale.Crop
fun keyboardActionsDefault(): KeyboardActions = KeyboardActions.Default
fun colorBlack(): Long = Color.Black.value.toLong()
fun colorRed(): Long = Color.Red.value.toLong()
fun colorTransparent(): Long = Color.Transparent.value.toLong()
fun colorWhite(): Long = Color.White.value.toLong()

/** Opens a layout's content group and its scope's content group; gives the label size (fontSize.sp). */
@JvmName("startRowContent")
fun startRowContent(composer: Composer, key1: Int, key2: Int, fontSize: Int): TextUnit {
    composer.startReplaceableGroup(key1)
    composer.startReplaceableGroup(key2)
    return fontSize.sp
}

/** Closes a Row/Column/Box: its content groups, its node, its layout group and its own group. */
fun endLayout(composer: Composer) {
    composer.endReplaceableGroup()
    composer.endReplaceableGroup()
    composer.endNode()
    composer.endReplaceableGroup()
    composer.endReplaceableGroup()
}

/** Closes a row and the column around it. */
fun endTwoLayouts(composer: Composer) {
    endLayout(composer)
    endLayout(composer)
}

/** Closes the previous row and gives the next row's modifier: fillMaxWidth(fraction) then height. */
fun endRowAndFillWidth(composer: Composer, modifier: Modifier, fraction: Float, mask: Int, height: Float): Modifier {
    endLayout(composer)
    return fillMaxWidth(modifier, fraction, mask).height(Dp(height))
}

/** coil's AsyncImage in its 2.0 form (no imageLoader argument: the app's default loader). */
@Composable
@JvmName("AsyncImage")
fun AsyncImage(
    model: Any?,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    placeholder: Painter? = null,
    error: Painter? = null,
    fallback: Painter? = error,
    onLoading: ((AsyncImagePainter.State.Loading) -> Unit)? = null,
    onSuccess: ((AsyncImagePainter.State.Success) -> Unit)? = null,
    onError: ((AsyncImagePainter.State.Error) -> Unit)? = null,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit,
    alpha: Float = DefaultAlpha,
    colorFilter: ColorFilter? = null,
    filterQuality: FilterQuality = DrawScope.DefaultFilterQuality,
) {
    coil.compose.AsyncImage(
        model, contentDescription, modifier = modifier, placeholder = placeholder, error = error, fallback = fallback,
        onLoading = onLoading, onSuccess = onSuccess, onError = onError, alignment = alignment, contentScale = contentScale,
        alpha = alpha, colorFilter = colorFilter, filterQuality = filterQuality,
    )
}

/** accompanist's ProvideWindowInsets: nothing here reads its insets, so it shows its content. */
@Composable
fun ProvideWindowInsets(consumeWindowInsets: Boolean = true, windowInsetsAnimationsEnabled: Boolean = true, content: @Composable () -> Unit) {
    content()
}
