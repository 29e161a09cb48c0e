package app.viewmodel

import com.evlavex.partjob.model.UserInfo

/** EditUserUiState.copy$default in the form Kotlin callers use (named arguments). */
fun EditUserUiState.copy(isLoad: Boolean = this.isLoad, userInfo: UserInfo = this.userInfo, sheetType: Int = this.sheetType) =
    EditUserUiState(isLoad, userInfo, sheetType)
