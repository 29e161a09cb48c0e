package app.page.mine

import androidx.compose.material.BottomSheetState
import androidx.compose.runtime.MutableState

/** The pages' bottom-sheet scaffold state as the sheet jobs name it. */
typealias StateHolder = c0.b0_2

/** The scaffold's sheet. */
val StateHolder.controller: BottomSheetState
    get() = b

/** Sets which sheet the page shows. */
fun setStateInt(state: MutableState<Int>, value: Int) {
    state.value = value
}
