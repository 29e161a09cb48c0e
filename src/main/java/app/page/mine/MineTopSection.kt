package app.page.mine

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavHostController
import app.viewmodel.MineState

/** The mine tab's header button: opens the profile editor ("/mineModel"). */
fun navigateToUserInfo(navigation: NavHostController) {
    // Pushes the route onto the back stack, so back returns to the mine tab.
    navigation.navigate("/mineModel")
}

/** The header button's label: ReportComposables' "完善资料". */
@Composable
fun RowScope.UserInfoButtonContent() {
    ReportComposables.buttonContent.invoke(this, currentComposer, 0)
}

/** The sign-up card: how many jobs the user signed up for, and "查看详情" to the joined list ("/joined"). */
@Composable
fun MineTopSection(navigation: NavHostController, state: State<MineState>) {
    Row(Modifier.fillMaxWidth().padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
        // The weight pushes the button to the row's end. The count is shown as a bare number.
        Text(state.value.applyNum.toString(), Modifier.weight(1f), fontSize = 18.sp)
        // Pushes "/joined" onto the back stack, so back returns here.
        TextButton(onClick = { navigation.navigate("/joined") }) {
            Text("查看详情")
        }
    }
}
