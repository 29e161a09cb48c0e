package app.toggleable

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.handlePressInteraction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * Handles the toggleable's pointer input as a press/click gesture.
 *
 * @param checked whether presses and clicks are handled at all
 * @param interactionSource [MutableInteractionSource] that press interactions are reported to
 * @param interactionState holds the press interaction currently in progress
 * @param valueGetter passed on to the press handling together with [interactionState]
 * @param onClickState holds the callback invoked when the toggleable is clicked
 */
internal suspend fun PointerInputScope.ToggleableGestures(
    checked: Boolean,
    interactionSource: MutableInteractionSource,
    interactionState: MutableState<PressInteraction.Press?>,
    valueGetter: State<() -> Boolean>,
    onClickState: State<() -> Unit>,
) {
    // detectTapGestures suspends until this pointer scope is cancelled. checked is captured once,
    // so a change only applies after the pointer input restarts.
    detectTapGestures(
        onPress = { pos ->
            if (checked) {
                // When not checked, no press is reported, so no pressed indication appears.
                handlePressInteraction(pos, interactionSource, interactionState, valueGetter)
            }
        },
        onTap = {
            if (checked) {
                // The State is read at tap time, so the latest callback runs without restarting
                // pointer input.
                onClickState.value()
            }
        },
    )
}
