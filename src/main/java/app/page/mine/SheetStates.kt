package app.page.mine

import androidx.compose.runtime.MutableState

/** Sets which sheet the page shows. */
fun setStateInt(state: MutableState<Int>, value: Int) {
    // Writing the state recomposes its readers, so the sheet content switches to match.
    state.value = value
}
