package bridge

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/*
 * Bridges for the mine pages: the forms the sources call that no library has. R8 dropped the trailing marker argument of the $default helpers (bit n of mask set = argument n
 * takes its default), outlined the call sequences of the inlined layouts into helpers, and read companion
 * constants as static fields.
 */

fun verticalScroll(modifier: Modifier, state: ScrollState, enabled: Boolean, flingBehavior: Any?, reverseScrolling: Boolean, mask: Int): Modifier =
    modifier.verticalScroll(
        state, if (mask and 2 != 0) true else enabled, if (mask and 4 != 0) null else flingBehavior as FlingBehavior?,
        if (mask and 8 != 0) false else reverseScrolling,
    )

fun replace(text: String, oldValue: String, newValue: String, ignoreCase: Boolean, mask: Int): String =
    text.replace(oldValue, newValue, if (mask and 4 != 0) false else ignoreCase)

// Companion constants read as static fields.
fun keyboardActionsDefault(): KeyboardActions = KeyboardActions.Default
fun colorRed(): Long = Color.Red.value.toLong()
fun colorWhite(): Long = Color.White.value.toLong()

/** Closes the previous row and gives the next row's modifier: fillMaxWidth(fraction) then height. */
fun endRowAndFillWidth(composer: Composer, modifier: Modifier, fraction: Float, mask: Int, height: Float): Modifier {
    HomeOutlines.endLayoutGroups(composer)
    return ChatBridges.fillMaxWidth(modifier, fraction, mask).height(Dp(height))
}

/** accompanist's ProvideWindowInsets: nothing here reads its insets, so it shows its content. */
@Composable
fun ProvideWindowInsets(consumeWindowInsets: Boolean = true, windowInsetsAnimationsEnabled: Boolean = true, content: @Composable () -> Unit) {
    // Both flags are ignored and no insets are provided, unlike Accompanist's version, which
    // provides the window insets to its content.
    content()
}
