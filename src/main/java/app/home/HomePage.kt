/*
 * Renders the home job list: Home and HomeScreen each get a HomeViewModel, observe its uiState as
 * Compose state, and start LoadHomeData from a LaunchedEffect so that loading begins while the
 * state reports nothing loaded. Home draws a stretched background image under a LazyColumn of
 * JobCard rows built from homeState.jobDescs, while HomeScreen hands the list body to
 * JobListLambda. JobCard shows one job as a clickable card with a title, salary, labels, company
 * and an action button. The second JobCard overload and uiState let callers that pass arguments in
 * another order, or that hold a State, use the same pieces.
 */
package app.home

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Button
import androidx.compose.material.Card
import androidx.compose.material.Icon
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController

import com.evlavex.partjob.model.LabelName
import com.evlavex.xsjzdq.R

import androidx.navigation.NavHostController
import app.viewmodel.HomeState
import app.viewmodel.HomeViewModel

import kotlinx.coroutines.launch

@Composable
fun Home(
    navigation: NavHostController,
    onJobClick: (Long) -> Unit,
    modifier: Modifier = Modifier
) {
    // viewModel() returns the instance held by the nearest ViewModelStoreOwner, so Home and
    // HomeScreen share one HomeViewModel under the same owner and the loaded data outlives
    // recomposition.
    val viewModel: HomeViewModel = viewModel()
    // collectAsState starts from the flow's current value, so homeState always has a value, and
    // each new value recomposes the list.
    val homeState by viewModel.uiState.collectAsState()

    // 持续收集状态，未加载时触发加载操作
    LaunchedEffect(Unit) {
        // LoadHomeData does not return on its own, because collecting uiState never completes; it
        // is cancelled when Home leaves composition, but loads it already started keep running in
        // viewModelScope.
        launch { LoadHomeData(viewModel) }
    }

    Surface(
        modifier = Modifier.fillMaxWidth(),
    ) {
        Box(modifier = Modifier.fillMaxHeight()) {
            // As the first child of the Box, the image is drawn beneath the list; FillBounds
            // stretches it to the box without keeping its aspect ratio.
            Image(
                painter = painterResource(id = R.drawable.bg),
                contentDescription = null,
                contentScale = ContentScale.FillBounds,
                modifier = Modifier.fillMaxHeight()
            )

            // Each item is keyed by id, so ids in jobDescs must be unique; a duplicate key makes
            // LazyColumn throw. The keys also let rows keep their state when the list reorders.
            LazyColumn(
                modifier = Modifier.fillMaxWidth(),
                verticalArrangement = Arrangement.spacedBy(5.dp),
                content = { items(homeState.jobDescs, key = { it.id }) {
                        job ->
                    JobCard(
                        title = job.title,
                        salary = job.compensationDesc,
                        labels = job.labelList,
                        company = job.merchant.merchantName,
                        onClick = { onJobClick(job.id.toLong()) },
                    )
                } }
            )
        }
    }
}

@Composable
fun JobCard(
    title: String,
    salary: String,
    labels: List<LabelName>,
    company: String,
    buttonText: String = "立即报名",
    onClick: () -> Unit = {},
) {

    // The card and the button both call onClick: a tap on the button fires it through the button,
    // and a tap elsewhere on the card fires it through the card's clickable.
    Card(
        modifier = Modifier
            .clickable { onClick() },  // 点击事件
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight()
        ) {
            Spacer(modifier = Modifier.height(10.dp))

            // 标题行
            Row(
                verticalAlignment = Alignment.CenterVertically,
                modifier = Modifier.fillMaxWidth().wrapContentHeight()
            ) {
                Spacer(modifier = Modifier.width(20.dp))
                // weight(1f) gives the title all the width left after the spacer and the salary,
                // so the salary stays at the right edge and a long title wraps instead of pushing
                // it out.
                Text(
                    text = title,
                    modifier = Modifier.weight(1f),
                    fontWeight = FontWeight.W700,
                    fontSize = 16.sp
                )
                Text(
                    text = salary,
                    color = Color.Red,
                    fontSize = 14.sp,
                    modifier = Modifier.padding(end =12.dp)
                )
            }

            // 标签行
            Row(
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.spacedBy(5.dp),
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(vertical = 2.dp)
                    .wrapContentHeight(),
            ) {
                // spacedBy also inserts 5 dp after this spacer, so the labels start at 25 dp while
                // the title and company start at 20 dp.
                Spacer(modifier = Modifier.width(20.dp))
                labels.forEach { label ->
                    Text(text = label.labelName, fontSize = 8.sp)
                }
            }

            // 公司与按钮行
            Row(
                verticalAlignment = Alignment.CenterVertically,
                modifier = Modifier.fillMaxWidth().wrapContentHeight()
            ) {
                Spacer(modifier = Modifier.width(20.dp))
                // Color.Unspecified disables tinting, so the drawable keeps its own colours; the
                // same holds for the auth icon below.
                Icon(
                    painter = painterResource(id = R.drawable.company),
                    contentDescription = null,
                    tint = Color.Unspecified
                )
                Text(
                    text = company,
                    fontSize = 12.sp,
                    modifier = Modifier.padding(start = 8.dp, end = 12.dp)
                )

                Icon(
                    painter = painterResource(id = R.drawable.auth),
                    contentDescription = null,
                    tint = Color.Unspecified
                )

                // 灵活填充区域
                Spacer(modifier = Modifier.weight(1f))

                // The weighted spacer before the button pushes it to the row's end whatever the
                // length of the company name.
                Button(
                    onClick = {onClick()}
                ) {
                    Text(
                        text = buttonText,
                        color = Color.White,
                        fontWeight = FontWeight.W500,
                        fontSize = 12.sp
                    )
                }
            }
        }
    }
}

/** The getter of the Java home pieces' `val uiState by viewModel.uiState.collectAsState()`. */
fun uiState(state: State<HomeState>): HomeState = state.value

/** JobCard as the Java home pieces call it: the third argument is the button text (btnDesc). */
@Composable
fun JobCard(
    title: String,
    salary: String,
    buttonLabel: String,
    company: String,
    labels: List<LabelName>,
    onClick: () -> Unit = {},
) {
    // The arguments are forwarded by name so the label lands in buttonText; for positional calls,
    // the overloads are told apart by the type of the third argument, a String here and a List in
    // the other.
    JobCard(title = title, salary = salary, labels = labels, company = company, buttonText = buttonLabel, onClick = onClick)
}

/**
 * The home page the "/home" route shows: the Java pieces' LazyColumn (JobListLambda: the banner pager,
 * "热门收藏" and "精品推荐"), loaded by LoadHomeData.
 */
@Composable
fun HomeScreen(navController: NavController, modifier: Modifier = Modifier) {
    val viewModel: HomeViewModel = viewModel()
    // This is the same lookup and collection as in Home, so both screens show the same data when
    // they share an owner.
    val state = viewModel.uiState.collectAsState()

    LaunchedEffect(Unit) {
        // Like Home, this starts the collection that triggers the loads each time the screen
        // enters composition, and the collection is cancelled when it leaves.
        launch { LoadHomeData(viewModel) }
    }

    @Suppress("UNCHECKED_CAST")
    val content = remember(state, navController) {
        JobListLambda(state, navController) as LazyListScope.() -> Unit
    }
    // The caller's modifier is applied here and extended to fill the whole screen.
    LazyColumn(modifier = modifier.fillMaxSize(), content = content)
}
