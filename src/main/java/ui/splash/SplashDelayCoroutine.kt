/*
 * Stores the user's consent as agreed in StoreUser, then runs the supplied finish callback.
 */
package ui.splash

import app.userstore.StoreUser

internal class SplashDelayCoroutine(
    private val onFinished: () -> Unit
) {
    suspend operator fun invoke() {
        // 保存同意状态后进入下一页
        StoreUser.setAgreed(true)

        onFinished()
    }
}
