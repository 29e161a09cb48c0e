/*
 * Shows one job's detail from a JobDetailViewModel's state flow. Both page composables collect
 * that flow, ask the view model to load the job whenever the state reports it is not loaded, and
 * lay out a title bar, a scrolling detail list and a bottom button over the whole surface. While
 * state.showTop is true, each page also opens a full-width dialog that hosts SignUpDialog.
 * JobDetailPage builds its title actions and button logic inline, while JobDetailScreen gets them
 * as lambdas from helper functions and calls them with the current composer.
 */
package app.home

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material.Button
import androidx.compose.material.Card
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.FavoriteBorder
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import app.viewmodel.JobDetailState
import app.viewmodel.JobDetailViewModel
import widget.TitleBar
import com.evlavex.partjob.model.JobDetail
import kotlinx.coroutines.launch

/**
 * Wraps JobDetailPage in a Card with its default arguments, so it gets a freshly remembered nav
 * controller and jobId 0.
 */
@Composable
fun JobDetailPreview() {
    Card {
        JobDetailPage()
    }
}

/**
 * The Box stacks its children, so the pay Card drawn after the Column sits over the Column's
 * top-end corner. The title's 40dp end padding leaves some room on that side.
 */
@Composable
fun JobDetailInfo(jobDetail: JobDetail) {
    Box {
        Column(
            modifier = Modifier.fillMaxWidth().wrapContentHeight()
        ) {
            Text(
                text = jobDetail.title,
                modifier = Modifier.padding(start = 16.dp, end = 40.dp),
                fontSize = 20.sp,
                fontWeight = FontWeight.Bold,
                maxLines = 2
            )
            // String concatenation calls toString on peopleNumber, so a count of 3 is shown right
            // after the label text.
            Text(
                text = "招聘人数:" + jobDetail.peopleNumber,
                modifier = Modifier.padding(start = 16.dp, top = 14.dp, bottom = 14.dp),
                fontSize = 14.sp
            )
            Row(
                modifier = Modifier.wrapContentWidth().wrapContentHeight().padding(vertical = 2.dp),
                horizontalArrangement = Arrangement.spacedBy(5.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Adds one Text per label, in list order. An empty labelList leaves the
                // wrap-content Row with no children, so it takes only its 2dp vertical padding.
                jobDetail.labelList.forEach { label ->
                    Text(text = label.labelName, fontSize = 8.sp, modifier = Modifier.padding(start = 8.dp, end = 8.dp))
                }
            }
        }
        Card(modifier = Modifier.align(Alignment.TopEnd)) {
            Column(
                modifier = Modifier.padding(horizontal = 8.dp, vertical = 16.dp).wrapContentSize(),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Text(text = jobDetail.compensationDesc, color = Color.Red, fontSize = 16.sp)
                Text(text = "结算方式:" + jobDetail.payTypeDesc, color = Color.Red, fontSize = 10.sp)
            }
        }
    }
}

/**
 * With both defaults the page loads job 0, and its back and chat navigation go to a controller
 * local to this call.
 */
@OptIn(ExperimentalComposeUiApi::class)
@Composable
fun JobDetailPage(
    navigator: NavHostController = rememberNavController(),
    jobId: Int = 0
) {
    // viewModel() returns the instance scoped to the current ViewModelStoreOwner, not a new one on
    // each recomposition.
    val viewModel = viewModel<JobDetailViewModel>()
    // state is a delegated local, so the click lambdas below read the value current at click time,
    // not the value from when they were built.
    val state by viewModel.state.collectAsState()

    // Requests the job detail whenever the state reports it has not been loaded yet.
    LaunchedEffect(Unit) {
        launch {
            // Keyed on Unit, the effect starts once when the page enters composition, keeping the
            // jobId it captured then. It is cancelled when the page leaves composition. collect
            // does not return on its own, so every later emission with isLoad false triggers
            // another loadJobDetail call.
            viewModel.state.collect {
                if (!it.isLoad) {
                    viewModel.loadJobDetail(jobId)
                }
            }
        }
    }

    Surface(modifier = Modifier.fillMaxSize()) {
        if (state.showTop) {
            // The dialog is composed only while showTop is true, and it stays until an emission
            // clears that flag. Back presses or outside taps call hideDialog. The platform default
            // width is turned off so the content sets its own width.
            Dialog(
                onDismissRequest = { viewModel.hideDialog() },
                properties = DialogProperties(usePlatformDefaultWidth = false)
            ) {
                SignUpDialog(navigator, viewModel)
            }
        }
        Column(modifier = Modifier.fillMaxSize()) {
            Column(
                modifier = Modifier.fillMaxWidth().wrapContentHeight(),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                TitleBar("岗位详情", { navigator.popBackStack() }) {
                    // The heart is filled only when collected equals exactly 1. Any other value,
                    // including 0, shows the outline. A tap calls viewModel.collect with the
                    // page's jobId.
                    IconButton(onClick = { viewModel.collect(jobId) }) {
                        Icon(
                            imageVector = if (state.jobDetail.collected == 1) Icons.Filled.Favorite else Icons.Filled.FavoriteBorder,
                            contentDescription = null
                        )
                    }
                }
            }
            // The list holds a single item, so the whole detail scrolls as one block.
            LazyColumn(modifier = Modifier.fillMaxWidth()) {
                item {
                    JobDetailInfo(state.jobDetail)
                }
            }
        }
        // This Box is a later sibling of the Column inside Surface, so the bottom-aligned button
        // is drawn over the list rather than taking layout space below it.
        Box(modifier = Modifier.fillMaxSize()) {
            Button(
                onClick = {
                    if (state.jobDetail.applyed == 1) {
                        // Signed-up users always get the chat route, even if the job is also full,
                        // because applyed is checked before applyNums.
                        navigator.navigate("/chat?tmId=${state.jobDetail.customerInfo.customerTximId}")
                    } else if (state.jobDetail.applyNums >= state.jobDetail.peopleNumber) {
                        // A full job that the user has not applied to, for example 5 applications
                        // for 5 openings, sends the user back instead of signing up.
                        navigator.popBackStack()
                    } else {
                        // signUp is called and navigation starts in the same handler, without
                        // waiting for any result from signUp.
                        viewModel.signUp()
                        navigator.navigate("/chat?tmId=${state.jobDetail.customerInfo.customerTximId}")
                    }
                },
                modifier = Modifier
                    .padding(horizontal = 8.dp)
                    .fillMaxWidth()
                    .padding(vertical = 16.dp)
                    .align(Alignment.BottomCenter)
            ) {
                // The label uses the same branch order as onClick. Only the full-and-not-applied
                // case shows different text.
                Text(
                    text =
                    if (state.jobDetail.applyed == 1) {
                        "联系雇主"
                    } else if (state.jobDetail.applyNums >= state.jobDetail.peopleNumber) {
                        "投递数量已满,回主页挑其他岗位吧"
                    }
                    else {
                        "联系雇主"
                    }
                )
            }
        }
    }
}

/** The getter of the Java detail pieces' `val state by viewModel.state.collectAsState()`. */
fun unwrapState(state: State<JobDetailState>): JobDetailState = state.value

/** The quick-navigation dialog ("功能直达"): the Java pieces' HomeScreenContent. */
@Composable
fun SignUpDialog(navigator: NavHostController, viewModel: JobDetailViewModel) {
    // remember rebuilds the lambda only when navigator or viewModel changes. The lambda is then
    // called directly with the current composer.
    val content: (Composer, Int) -> Any? = remember(navigator, viewModel) { HomeScreenContent(navigator, viewModel) }
    content(currentComposer, 0)
}

/** The card under "企业信息" in the Java detail list: the advertiser header (InfoSections.profileHeaderLambda). */
@Composable
fun AdvertiserCard() {
    Card {
        // The header lambda is called inside the Card's content, so it composes within the card.
        InfoSections.profileHeaderLambda.invoke(currentComposer, 0)
    }
}

/**
 * The job detail page the "/jobdetail?jobId={jobId}" route shows, built from the Java pieces: title bar with
 * TitleBarActions, the RecommendListLambda list, the sign-up button (SignUpButtonContent, ChatClickAction) and
 * the quick-navigation dialog.
 */
@Composable
fun JobDetailScreen(navigator: NavHostController, jobId: Int) {
    val viewModel = viewModel<JobDetailViewModel>()
    // Here the State object is kept and read through .value, and that same object is passed on to
    // the helper lambdas.
    val state = viewModel.state().collectAsState()

    LaunchedEffect(Unit) {
        launch {
            // Same once-per-entry collector as in JobDetailPage: each emission with isLoad false
            // reloads the jobId captured when the effect started.
            viewModel.state().collect {
                if (!it.isLoad) {
                    viewModel.loadJobDetail(jobId)
                }
            }
        }
    }

    Surface(modifier = Modifier.fillMaxSize()) {
        if (state.value.showTop) {
            // onDismissRequest takes a () -> Unit, so dismiss is wrapped and its Any? result is
            // dropped.
            val dismiss: () -> Any? = DismissAction(viewModel)
            Dialog(
                onDismissRequest = { dismiss() },
                properties = DialogProperties(usePlatformDefaultWidth = false)
            ) {
                SignUpDialog(navigator, viewModel)
            }
        }
        Column(modifier = Modifier.fillMaxSize()) {
            // These lambdas are not remembered, so they are rebuilt on every recomposition of this
            // column.
            val back: () -> Any? = LoadDataAction(navigator)
            val actions: (RowScope, Composer, Int) -> Any? = TitleBarActions(viewModel, jobId, state)
            TitleBar("岗位详情", { back() }) {
                // actions receives the TitleBar's RowScope receiver as its first argument, along
                // with the current composer.
                actions(this, currentComposer, 0)
            }
            // At run time only the function arity is checked. A wrong receiver type would fail
            // only when LazyColumn invokes the lambda.
            @Suppress("UNCHECKED_CAST")
            val list = RecommendListLambda(state, viewModel) as LazyListScope.() -> Unit
            LazyColumn(modifier = Modifier.fillMaxWidth(), content = list)
        }
        Box(modifier = Modifier.fillMaxSize()) {
            // click and label receive the State object itself rather than a snapshot of its value.
            val click: () -> Any? = ChatClickAction(navigator, viewModel, state)
            val label: (RowScope, Composer, Int) -> Any? = SignUpButtonContent(state)
            Button(
                onClick = { click() },
                modifier = Modifier
                    .padding(horizontal = 8.dp)
                    .fillMaxWidth()
                    .padding(vertical = 16.dp)
                    .align(Alignment.BottomCenter)
            ) {
                // label is called with the Button's RowScope receiver and the current composer.
                label(this, currentComposer, 0)
            }
        }
    }
}
