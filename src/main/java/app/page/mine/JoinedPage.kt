/*
 * Shows the user's sign-ups as a scrollable list under a title bar whose back action pops the
 * navigation stack. The page takes a JoinedViewModel and collects its state flow into Compose
 * state. It starts JoinedStateLoader once, which keeps collecting that same flow and asks the view
 * model to load its list whenever a state is not yet loaded. ApplyInfoItem draws one application
 * as a card with title, pay text, creation time and a details button.
 */
package app.page.mine

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.Card
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import app.viewmodel.JoinedViewModel
import androidx.compose.foundation.lazy.LazyListScope
import widget.TitleBar
import androidx.compose.material.Button
import com.evlavex.partjob.model.ApplyInfo
import kotlinx.coroutines.launch
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.ui.graphics.Color

@Composable
fun JoinedPage(navController: NavHostController = rememberNavController()) {
    val vm: JoinedViewModel = viewModel()
    val state = vm.state.collectAsState()
    // The Unit key starts the loader only once per entry into composition. Leaving composition
    // cancels it, which is the only way its collect of the state flow ends.
    LaunchedEffect(Unit){
        launch { JoinedStateLoader(vm) }
    }
    Surface(Modifier.fillMaxSize()) {
        Column(Modifier.fillMaxSize()) {
            Column(Modifier.fillMaxWidth().wrapContentHeight(), horizontalAlignment = Alignment.CenterHorizontally) {
                TitleBar("我的报名", { navController.popBackStack() }) {}
            }
            Spacer(Modifier.height(2.dp))
            // The list builder gets the state holder rather than its current value, so reads
            // inside the list follow later state updates.
            LazyColumn(content = ApplyListLambda(state, navController) as LazyListScope.() -> Unit)
        }
    }
}

@Composable
fun ApplyInfoItem(
    applyInfo: ApplyInfo,
    onClick: () -> Unit = {}
) {
    // Clickable is applied before padding, so the 16dp inset is part of the tappable area too.
    Card(Modifier.fillMaxWidth().clickable {
        onClick()
    }.padding(16.dp)) {
        Column(Modifier.fillMaxWidth()) {
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically){
                // A missing course, title or pay text shows as empty text instead of failing.
                Text(applyInfo.course?.title ?: "")
                Spacer(Modifier.weight(1f))
                Text(applyInfo.course?.compensationDesc?:"", color = Color.Red)
            }
            Spacer(Modifier.height(8.dp))
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.Bottom){
                Text(applyInfo.createTime, fontSize = 10.sp)
                Spacer(Modifier.weight(1f))
                // The button calls the same onClick as the card, so both lead to one action.
                Button({ onClick() }) { Text("查看详情") }
            }
        }
    }

}
