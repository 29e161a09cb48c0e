/*
 * Watches the stored token flow and, for each non-empty token, fetches that user's info and sends
 * it to the edit-user view model as a UI event. Failures are printed and collection keeps going.
 */
package app.viewmodel

import app.api.NetService
import app.userstore.StoreUser
import app.viewmodel.EditUserUiEvent.UserInfoUiEvent
import com.evlavex.partjob.model.UserInfo

class EditUserInfoCoroutine(private val viewModel: EditUserViewModel2) {

    suspend operator fun invoke() {
        StoreUser.tokenFlow.collect { EditUserInfoEmitter(viewModel)(it) }
    }

    private class EditUserInfoEmitter(val viewModel: EditUserViewModel2) {
        suspend operator fun invoke(token: String) {
            // An empty token gets no request and no event.
            if (token.isEmpty()) return
            try {
                val userInfo = NetService.userInfo(token).data as UserInfo
                viewModel.dispatch(UserInfoUiEvent(userInfo))
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }
}
