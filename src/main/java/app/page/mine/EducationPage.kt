/*
 * Builds the education page on the same EditUserViewModel2 and one-time load as the profile
 * editor. School and major are held in two local text states, seeded from the loaded user info. A
 * derived state copies those texts into userInfo, and EducationInfoScreen receives that edited
 * state while the sheet content receives the raw uiState. OccupationPicker and
 * EnrollmentYearPicker are the sheet lists; each reports the tapped level id or year.
 */
package app.page.mine

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.BottomSheetScaffold
import androidx.compose.material.Text
import androidx.compose.material.rememberBottomSheetScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import app.viewmodel.EditUserInfoCoroutine
import app.viewmodel.EditUserUiState
import app.viewmodel.EditUserViewModel2
import app.viewmodel.copy
import com.evlavex.partjob.model.Occupation
import java.util.Calendar

/**
 * The education page ("/education", "教育经历"): EducationInfoScreen in a bottom-sheet scaffold whose sheet
 * (ServiceScaffoldContent) holds the education-level and enrollment-year pickers.
 */
@Composable
fun EducationPage(navController: NavHostController = rememberNavController()) {
    val viewModel = viewModel<EditUserViewModel2>()
    val uiState = viewModel.state.collectAsState()
    LaunchedEffect(Unit) {
        EditUserInfoCoroutine(viewModel)()
    }
    val scope = rememberCoroutineScope()
    val sheetState = rememberBottomSheetScaffoldState()
    val sheetType = remember { mutableStateOf(0) }
    // Keyed on the loaded school, so when the view model's value changes (for example when the
    // load finishes) a fresh state is made from it and any typed text is replaced.
    val education = remember(uiState.value.userInfo.educationSchool) { mutableStateOf(uiState.value.userInfo.educationSchool) }
    // Same rule for the major: a new profession from the view model resets the field to that
    // value.
    val major = remember(uiState.value.userInfo.profession) { mutableStateOf(uiState.value.userInfo.profession) }
    // The page's state with the two typed texts in it, so that "保存" sends them.
    val edited = remember(education, major) { derivedStateOf { uiState.value.copy(userInfo = uiState.value.userInfo.copy(educationSchool = education.value, profession = major.value)) } }
    BottomSheetScaffold(
        sheetContent = {
            ServiceScaffoldContent(sheetType, uiState, viewModel, scope, sheetState)
                .invoke(this, currentComposer, 0)
        },
        scaffoldState = sheetState,
        sheetPeekHeight = 0.dp,
    ) { padding ->
        EducationInfoScreen(
            navController, viewModel, edited, scope,
            sheetState, sheetType, education, major,
        ).invoke(padding, currentComposer, 0)
    }
}

/** The page's state as its pieces read it. */
fun readUiState(state: State<EditUserUiState>): EditUserUiState = state.value

/** The school field's text. */
fun readTextState(state: MutableState<String>): String = state.value

/** The major field's text. */
fun readLabelState(state: MutableState<String>): String = state.value

/** Sheet 1: the education levels (OccupationItemLambda rows); a tap gives the level's id. */
@Composable
fun OccupationPicker(occupations: List<Occupation>, onClick: (Int) -> Unit) {
    // The row lambda is rebuilt only when the list or the callback changes, and the same instance
    // draws every index.
    val item = remember(occupations, onClick) { OccupationItemLambda(occupations, onClick) }
    LazyColumn(Modifier.fillMaxWidth().height(300.dp)) {
        items(occupations.size) { index ->
            item.invoke(this, index, currentComposer, 0)
        }
    }
}

/** Sheet 2: the enrollment years, this year first; a tap gives the year. */
@Composable
fun EnrollmentYearPicker(onSelect: (Int) -> Unit) {
    val thisYear = Calendar.getInstance().get(Calendar.YEAR)
    LazyColumn(Modifier.fillMaxWidth().height(300.dp)) {
        // Counting both ends, this year Y gives Y − 1989 rows: index 0 shows Y and the last index
        // shows 1990.
        items(thisYear - 1990 + 1) { index ->
            val year = thisYear - index
            Text(year.toString(), Modifier.fillMaxWidth().clickable { onSelect(year) }.padding(12.dp), fontSize = 14.sp)
        }
    }
}
