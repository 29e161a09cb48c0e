package app.page.mine

import c0.b0_2

suspend fun EditUserInfoLoader(editState: b0_2) {
    editState.b.collapse()
}
