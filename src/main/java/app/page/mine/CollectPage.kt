/*
 * Shows the collected-courses screen: a title bar whose back action comes from ExitLambda, a gap,
 * then a lazy list that CollectListContent builds from the observed state and the navigator. On
 * first composition a coroutine starts collecting the same state, which triggers loading while the
 * state is not loaded, so the list recomposes once data arrives. CourseCard draws one course as a
 * clickable card showing its title, labels and pay description.
 */
package app.page.mine

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import widget.TitleBar
import app.viewmodel.CollectViewModel
import androidx.compose.material.Surface
import androidx.compose.material.Card
import com.evlavex.partjob.model.Course
import androidx.navigation.compose.rememberNavController
import androidx.navigation.NavHostController
import kotlinx.coroutines.launch

@Composable
fun Collect(
    navigator: NavHostController = rememberNavController()
) {
    // viewModel() returns the instance scoped to the current owner, so every recomposition and the
    // loading coroutine work on the same view model.
    val viewModel: CollectViewModel = viewModel()
    // Each new state value recomposes Collect, and the State object is handed to
    // CollectListContent so the list always reads the latest value.
    val state = viewModel.state.collectAsState()
    // The Unit key never changes, so the effect runs once per entry into composition and is
    // cancelled when Collect leaves it, which also stops the collection.
    LaunchedEffect(Unit) {
        // The collection never returns on its own, so it runs in a child coroutine that is
        // cancelled together with the effect.
        launch {
            CollectLoadSuspend(viewModel)
        }
    }
    Surface(Modifier.fillMaxSize()) {
        Column(
            modifier = Modifier.fillMaxSize()
        ) {
            Column(
                modifier = Modifier.fillMaxWidth()
                    .wrapContentHeight(),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                TitleBar(
                    title = "我的收藏", onBack = ExitLambda(
                        navigator
                    ) as () -> Unit,
                    actions = {}
                )
            }
            Spacer(Modifier.height(8.dp))
            // Item layout and click navigation are defined by CollectListContent, which reads
            // state and navigator.
            LazyColumn(
                modifier = Modifier.fillMaxWidth()
                    .wrapContentHeight()
                    .padding(horizontal = 12.dp),
                content = CollectListContent(
                    state,
                    navigator
                ) as LazyListScope.() -> Unit
            )
        }
    }
}
@Composable
fun CourseCard(
    course: Course,
    onClick: () -> Unit
) {
    Card(
        Modifier
            .clickable(
                onClick = remember(onClick) { { onClick() } }
            )
    ) {
        Column(
            modifier = Modifier.fillMaxWidth()
                .padding(12.dp)
                .wrapContentHeight()
        ) {
            Text(
                text = course.title,
                fontSize = 14.sp,
                fontWeight = FontWeight.Bold
            )
            Row(
                modifier = Modifier.fillMaxWidth()
                    .wrapContentHeight(),
                horizontalArrangement = Arrangement.spacedBy(5.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // One Text per label, separated by the row's 5.dp spacing; an empty label list
                // draws nothing here.
                course.labelList.forEach {
                    Text(
                        text = it.labelName,
                        fontSize = 12.sp
                    )
                }
                // The weighted spacer fills the leftover width, so the pay text always sits at the
                // right edge.
                Spacer(Modifier.weight(1f))
                Text(
                    text = course.compensationDesc,
                    color = Color.Red,
                    fontSize = 16.sp
                )
            }
        }
    }
}
