/*
 * Builds the settings screen. A remembered boolean controls the logout dialog: the logout button
 * calls ResetFlagAction built on that flag, and LogoutDialog is composed only while the flag is
 * true. Confirming launches SettingTokenCheck with the nav controller and the flag in the screen's
 * coroutine scope. The title bar's back action runs a LogoutAction built on the nav controller.
 */
package app.page.mine

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Surface
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import kotlinx.coroutines.launch
import widget.TitleBar

/**
 * The settings page ("/setting"): the title bar and "退出登录", which asks through app.ui's ConfirmDialog
 * and, when confirmed, clears the token and goes to "/login" (SettingTokenCheck).
 */
@Composable
fun SettingsScreen(navController: NavHostController = rememberNavController()) {
    val dialog = remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()
    // Both actions are remembered against their inputs, so recompositions reuse one instance until
    // the nav controller or the flag state changes.
    val back = remember(navController) { LogoutAction(navController) }
    val showDialog = remember(dialog) { ResetFlagAction(dialog) }
    Surface(Modifier.fillMaxSize()) {
        Column(Modifier.fillMaxSize()) {
            TitleBar("设置", { back.invoke() }) {
                ProfileComposables.titleBarContent.invoke(this, currentComposer, 0)
            }
            TextButton(onClick = { showDialog.invoke() }, modifier = Modifier.fillMaxWidth()) {
                ProfileComposables.logoutButtonContent.invoke(this, currentComposer, 0)
            }
        }
    }
    // The dialog exists only while the flag is true; setDialogVisible(false) takes it out on the
    // next composition.
    if (dialog.value) {
        // The scope comes from rememberCoroutineScope, so SettingTokenCheck is cancelled if the
        // screen leaves composition before it finishes.
        LogoutDialog.show(dialog, { scope.launch { SettingTokenCheck(navController, dialog) } }, currentComposer)
    }
}

/** Shows or hides the logout dialog. */
fun setDialogVisible(state: MutableState<Boolean>, visible: Boolean) {
    // Writing the MutableState makes composables that read it recompose, which is how the dialog
    // appears or goes away.
    state.value = visible
}
