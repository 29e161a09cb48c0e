package app.viewmodel

import android.widget.Toast
import com.evlavex.partjob.App
import com.evlavex.partjob.model.Token
import app.api.NetService
import app.userstore.StoreUser
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class LoginCoroutine(private val phone: String, private val nickname: String, private val captcha: String) : suspend (CoroutineScope) -> Unit {
    // As the Java callers start it: a launch block taking (phone, nickname, captcha, completion).
    constructor(phone: String, nickname: String, captcha: String, completion: Continuation<*>?) : this(phone, nickname, captcha)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        try {
            NetService.login(phone, nickname, captcha, "oppo", "com.android.android", null).let {
                if (it.code == 0) {
                    val token = (it.data as Token).token
                    // Saving the token makes StoreUser.tokenFlow emit it, which drives the
                    // collectors of that flow.
                    StoreUser.saveToken(token)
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
