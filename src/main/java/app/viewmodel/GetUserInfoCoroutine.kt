package app.viewmodel

import android.widget.Toast
import app.api.NetService
import com.evlavex.partjob.App
import app.userstore.StoreUser
import app.viewmodel.LoginEvent.LoggedInEvent
import com.tencent.imsdk.v2.V2TIMCallback
import com.tencent.imsdk.v2.V2TIMManager
import com.evlavex.partjob.model.UserInfo
import kotlinx.coroutines.CancellationException

class GetUserInfoCoroutine(private val token: String,private val viewModel: LoginViewModel) {
    suspend operator fun invoke() {
        try {
            val userInfo = NetService.userInfo(token).data as UserInfo
            // The stored user id is the IM id from the response, not the token passed to this
            // class.
            StoreUser.saveUserId(userInfo.txImId.orEmpty())
            val userId = userInfo.txImId
            val userSig = userInfo.txImSign
            // The IM login result is ignored in both callbacks, and LoggedInEvent is reduced right
            // after the call without waiting for it.
            V2TIMManager.getInstance().login(userId, userSig, object : V2TIMCallback {
                override fun onSuccess() {
                }

                override fun onError(code: Int, desc: String?) {
                }
            })

            viewModel.reduce(viewModel.state().value, LoggedInEvent(true))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // A failed user info load is reported, as a failed login is.
            Toast.makeText(App.getInstance(), "服务器异常", Toast.LENGTH_SHORT).show()
            e.printStackTrace()
        }
    }
}
