@file:JvmName("HomeBridges")

package bridge

import androidx.compose.foundation.Indication
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.Updater
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp

/*
 * Bridges (Kotlin) for the home area: R8 outlines and old library forms the sources call, which no library has
 * under those names or in that form (stubs/mapping.txt points the calls here). Colours are passed as Color's
 * packed value (a long), dp values as floats.
 */

@JvmField val COLOR_BLACK: Long = Color.Black.value.toLong()
@JvmField val COLOR_WHITE: Long = Color.White.value.toLong()
@JvmField val COLOR_GREEN: Long = Color.Green.value.toLong()
@JvmField val COLOR_UNSPECIFIED: Long = Color.Unspecified.value.toLong()

/** Updater.set on a layout node, for the Java outlines. */
@Suppress("UNCHECKED_CAST")
fun updaterSet(composer: Composer, value: Any?, block: Function2<*, *, Unit>) {
    Updater<Any>(composer).set(value, block as Any.(Any?) -> Unit)
}

/** A boxed SkippableUpdater for the Java outlines. */
fun skippableUpdater(composer: Composer): Any = SkippableUpdater<Any>(composer)

/** Modifier.padding(start, top, end, bottom) with its default mask (R8 dropped the trailing marker argument). */
fun paddingDefault(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
    modifier.padding(
        start = if (mask and 1 != 0) 0.dp else start.dp,
        top = if (mask and 2 != 0) 0.dp else top.dp,
        end = if (mask and 4 != 0) 0.dp else end.dp,
        bottom = if (mask and 8 != 0) 0.dp else bottom.dp,
    )

/** Modifier.padding(horizontal, vertical) with its default mask. */
fun paddingDefault(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier =
    modifier.padding(
        horizontal = if (mask and 1 != 0) 0.dp else horizontal.dp,
        vertical = if (mask and 2 != 0) 0.dp else vertical.dp,
    )

/** Modifier.fillMaxSize(fraction) with its default mask. */
fun fillMaxSizeDefault(modifier: Modifier, fraction: Float, mask: Int): Modifier =
    modifier.fillMaxSize(if (mask and 1 != 0) 1f else fraction)

/** The unidentified `$default` modifier outline of the section headers, taken as fillMaxWidth(). */
fun modifyWithMask(modifier: Modifier, mask: Int): Modifier = modifier.fillMaxWidth()

/** Modifier.background(color, shape) with its default mask. */
fun backgroundDefault(modifier: Modifier, color: Long, shape: Shape?, mask: Int): Modifier =
    modifier.background(Color(color.toULong()), if (mask and 2 != 0) RectangleShape else shape!!)

/** Modifier.clickable(enabled, onClickLabel, role, onClick) with its default mask. */
fun clickableDefault(modifier: Modifier, enabled: Boolean, onClickLabel: String?, role: Any?, onClick: () -> Unit, mask: Int): Modifier =
    modifier.clickable(
        enabled = if (mask and 1 != 0) true else enabled,
        onClickLabel = if (mask and 2 != 0) null else onClickLabel,
        role = if (mask and 4 != 0) null else role as Role?,
        onClick = onClick,
    )

/** Modifier.clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) with its default mask. */
fun clickableDefault(
    modifier: Modifier,
    interactionSource: MutableInteractionSource?,
    indication: Indication?,
    enabled: Boolean,
    onClickLabel: String?,
    role: Any?,
    onClick: () -> Unit,
    mask: Int,
): Modifier =
    modifier.clickable(
        interactionSource = interactionSource,
        indication = indication,
        enabled = if (mask and 4 != 0) true else enabled,
        onClickLabel = if (mask and 8 != 0) null else onClickLabel,
        role = if (mask and 16 != 0) null else role as Role?,
        onClick = onClick,
    )

/** Material Divider with the colour as a packed long and dp values as floats. */
@Composable
fun Divider(modifier: Modifier, color: Long, thickness: Float = 1f, startIndent: Float = 0f) {
    Divider(modifier = modifier, color = Color(color.toULong()), thickness = thickness.dp, startIndent = startIndent.dp)
}

/**
 * Accompanist's HorizontalPager(count, ...) (0.2x) as the sources call it, shown with foundation's
 * HorizontalPager; the content receives foundation's PagerScope. itemSpacing is in dp.
 */
@Composable
fun HorizontalPager(
    count: Int,
    modifier: Modifier = Modifier,
    state: Any? = null,
    reverseLayout: Boolean = false,
    itemSpacing: Float = 0f,
    contentPadding: PaddingValues = PaddingValues(0.dp),
    verticalAlignment: Alignment.Vertical = Alignment.CenterVertically,
    flingBehavior: Any? = null,
    key: ((page: Int) -> Any)? = null,
    content: @Composable PagerScope.(page: Int) -> Unit,
) {
    // The state and flingBehavior arguments are ignored. Paging always runs on its own remembered
    // state starting at page 0, so a state the caller passes neither sets nor follows the shown
    // page, unlike Accompanist's pager.
    val pagerState = rememberPagerState { count }
    androidx.compose.foundation.pager.HorizontalPager(
        state = pagerState,
        modifier = modifier,
        contentPadding = contentPadding,
        pageSpacing = itemSpacing.dp,
        verticalAlignment = verticalAlignment,
        reverseLayout = reverseLayout,
        key = key,
        pageContent = content,
    )
}
