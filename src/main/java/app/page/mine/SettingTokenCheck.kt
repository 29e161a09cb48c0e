/*
 * Clears the stored token by saving an empty string, then collects the token flow with
 * TokenHandler. Each emitted value is logged masked, and an empty value navigates to "/login" and
 * passes false to setDialogVisible.
 */
package app.page.mine

import androidx.compose.runtime.MutableState
import androidx.navigation.NavHostController
import app.log.Logger
import app.userstore.StoreUser
import kotlinx.coroutines.flow.FlowCollector

suspend fun SettingTokenCheck(navigator: NavHostController, loggedInState: MutableState<Boolean>) {
      StoreUser.saveToken("")
      val flow = StoreUser.tokenFlow
      // collect suspends the caller for as long as the flow keeps emitting.
      flow.collect(TokenHandler(navigator, loggedInState))
}

private class TokenHandler(val navigator: NavHostController, val loggedInState: MutableState<Boolean>) : FlowCollector<String> {

  override suspend fun emit(value: String) {
      // The token itself is not written to the log
      Logger.log("token", "token:" + if (value.isEmpty()) "" else "***")
      if(value.isEmpty())
      {
        navigator.navigate("/login", NavigateToHomeHandler.INSTANCE as androidx.navigation.NavOptionsBuilder.() -> Unit)
        setDialogVisible(loggedInState, false)
      }
  }
}
