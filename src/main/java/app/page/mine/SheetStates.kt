package app.page.mine

import androidx.compose.material.BottomSheetScaffoldState
import androidx.compose.material.BottomSheetState
import androidx.compose.runtime.MutableState

/** The pages' bottom-sheet scaffold state as the sheet jobs name it. */
typealias StateHolder = BottomSheetScaffoldState

/** The scaffold's sheet. */
val StateHolder.controller: BottomSheetState
    get() = bottomSheetState

/** Sets which sheet the page shows. */
fun setStateInt(state: MutableState<Int>, value: Int) {
    state.value = value
}
