/*
 * Builds the profile editor. EditUserInfoPage takes the shared EditUserViewModel2, collects its
 * state, and starts EditUserInfoCoroutine once. It then places ProfileInfoScreen under a
 * BottomSheetScaffold whose sheet is BottomSheetContent, and both pieces get the same sheetType
 * and sheetState to choose and open a sheet. A gallery pick made through PickImage starts
 * UploadUserAvatar in the page's scope. GenderSelector, DateOfBirthPicker and JobSelector report a
 * choice through onSelect, using SheetItem rows and NumberColumn lists.
 */
package app.page.mine

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.BottomSheetScaffold
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.rememberBottomSheetScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import app.viewmodel.EditUserInfoCoroutine
import app.viewmodel.EditUserUiState
import app.viewmodel.EditUserViewModel2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.util.Calendar

/**
 * The profile editor ("/mineModel", "完善资料"): ProfileInfoScreen in a bottom-sheet scaffold whose sheet
 * (BottomSheetContent) holds the gender, birthday and occupation pickers.
 */
@Composable
fun EditUserInfoPage(navController: NavHostController = rememberNavController()) {
    val viewModel = viewModel<EditUserViewModel2>()
    val uiState = viewModel.state.collectAsState()
    // The Unit key never changes, so the load runs once when the page enters composition and is
    // cancelled when it leaves.
    LaunchedEffect(Unit) {
        EditUserInfoCoroutine(viewModel)()
    }
    val scope = rememberCoroutineScope()
    // uri is null when the picker is cancelled or returns no data (see PickImage.parseResult), and
    // then no upload starts.
    val selectPictureLauncher = rememberLauncherForActivityResult(PickImage()) { uri ->
        if (uri != null) {
            // The UploadUserAvatar object is launched as the coroutine body in the remembered
            // scope, so the upload is cancelled if the page leaves composition.
            @Suppress("UNCHECKED_CAST")
            scope.launch(block = UploadUserAvatar(viewModel, uri, null) as Any as suspend CoroutineScope.() -> Unit)
        }
    }
    val keyboardController = LocalSoftwareKeyboardController.current
    val sheetState = rememberBottomSheetScaffoldState()
    // Starts at 0. The screen and the sheet content both read and write this value to decide which
    // picker the sheet shows.
    val sheetType = remember { mutableStateOf(0) }
    BottomSheetScaffold(
        sheetContent = {
            BottomSheetContent(sheetType, viewModel, scope, sheetState)
                .invoke(this, currentComposer, 0)
        },
        scaffoldState = sheetState,
        sheetPeekHeight = 0.dp,
    ) { padding ->
        ProfileInfoScreen(
            navController, viewModel, uiState,
            selectPictureLauncher, keyboardController,
            scope, sheetState, sheetType,
        ).invoke(padding, currentComposer, 0)
    }
}

/** The picture the avatar launcher asks for: an image from the gallery. */
private class PickImage : ActivityResultContract<Unit, Uri?>() {
    override fun createIntent(context: Context, input: Unit): Intent =
        Intent(Intent.ACTION_GET_CONTENT).setType("image/*")

    /**
     * Any result code other than RESULT_OK, or a missing intent, gives null.
     */
    override fun parseResult(resultCode: Int, intent: Intent?): Uri? =
        if (resultCode == Activity.RESULT_OK) intent?.data else null
}

/** The page's state as its pieces read it. */
fun unwrapUserInfoState(state: State<EditUserUiState>): EditUserUiState = state.value

/** Sheet 1: 1 is 男, 2 is 女. */
@Composable
fun GenderSelector(onSelect: (Int) -> Unit) {
    Column(Modifier.fillMaxWidth()) {
        SheetItem("男") { onSelect(1) }
        SheetItem("女") { onSelect(2) }
    }
}

/** Sheet 2: year, month and day, then "确定" gives the birthday as yyyy-MM-dd. */
@Composable
fun DateOfBirthPicker(onSelect: (String) -> Unit) {
    val thisYear = Calendar.getInstance().get(Calendar.YEAR)
    // The picker starts twenty years back: if this year is Y, the year column starts at Y − 20 and
    // months and days at 1.
    val year = remember { mutableStateOf(thisYear - 20) }
    val month = remember { mutableStateOf(1) }
    val day = remember { mutableStateOf(1) }
    Column(Modifier.fillMaxWidth()) {
        Row(Modifier.fillMaxWidth().height(200.dp)) {
            // Years are listed from this year down to 1950, both included, so the newest year is
            // at the top.
            NumberColumn((thisYear downTo 1950).toList(), year.value) { year.value = it }
            NumberColumn((1..12).toList(), month.value) { month.value = it }
            NumberColumn((1..31).toList(), day.value) { day.value = it }
        }
        TextButton(
            onClick = { onSelect(String.format("%d-%02d-%02d", year.value, month.value, day.value)) },
            modifier = Modifier.fillMaxWidth(),
        ) {
            ContactFormContent.confirmButton.invoke(this, currentComposer, 0)
        }
    }
}

/** Sheet 3: 1 is 学生党, 2 is 上班族. */
@Composable
fun JobSelector(onSelect: (Int) -> Unit) {
    Column(Modifier.fillMaxWidth()) {
        SheetItem("学生党") { onSelect(1) }
        SheetItem("上班族") { onSelect(2) }
    }
}

@Composable
private fun SheetItem(text: String, onClick: () -> Unit) {
    Text(text, Modifier.fillMaxWidth().clickable(onClick = onClick).padding(16.dp), fontSize = 14.sp)
}

@Composable
private fun RowScope.NumberColumn(values: List<Int>, selected: Int, onSelect: (Int) -> Unit) {
    // weight(1f) in the parent Row makes the three columns share the width equally.
    LazyColumn(Modifier.weight(1f)) {
        items(values.size) { index ->
            val value = values[index]
            Text(
                value.toString(),
                Modifier.fillMaxWidth().clickable { onSelect(value) }.padding(8.dp),
                color = if (value == selected) Color.Black else Color.Gray,
                fontSize = 14.sp,
            )
        }
    }
}
