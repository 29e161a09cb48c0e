package app.viewmodel

import android.widget.Toast
import com.evlavex.partjob.App
import com.evlavex.partjob.model.Token
import app.api.NetService
import app.userstore.StoreUser as TokenStore
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class LoginCoroutine(private val account: String, private val password: String, private val verifyCode: String) : suspend (CoroutineScope) -> Unit {
    // As the Java callers start it: a launch block taking (phone, nickname, captcha, completion).
    constructor(account: String, password: String, verifyCode: String, completion: Continuation<*>?) : this(account, password, verifyCode)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        try {
            NetService.login(account, password, verifyCode, "oppo", "com.android.android", null).let {
                if (it.code == 0) {
                    val token = (it.data as Token).token
                    // Saving the token makes TokenStore.tokenFlow emit it, which drives the
                    // collectors of that flow.
                    TokenStore.saveToken(token)
                } else {
                    // On a nonzero code the server message is shown and logged; nothing is saved.
                    Toast.makeText(App.getInstance(), it.msg, Toast.LENGTH_SHORT).show()
                    Logger.log("login-error", it.msg)
                }
            }
        } catch (e: Exception) {
            Toast.makeText(App.getInstance(), "服务器异常", Toast.LENGTH_SHORT).show()
            e.printStackTrace()
        }
    }
}
