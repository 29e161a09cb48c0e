/*
 * Composable content of the edit-user bottom sheet. It reads sheetType on each composition and
 * renders one of three contents, each inside its own replaceable group. Both picker callbacks,
 * ItemClickHandler and QuantityChangeLambda, receive the view model, coroutine scope and sheet
 * state. A selection can therefore update the view model and work with the sheet from the scope.
 */
package app.page.mine;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material.BottomSheetScaffoldState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.viewmodel.EditUserUiState;
import app.viewmodel.EditUserViewModel2;

import com.evlavex.partjob.model.Occupation;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import widgets.TextWidget;

public final class ServiceScaffoldContent extends Lambda implements Function3 {
    public final MutableState<Integer> sheetType;
    public final State<EditUserUiState> uiState;
    public final EditUserViewModel2 viewModel;
    public final CoroutineScope scope;
    public final BottomSheetScaffoldState sheetState;

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        ColumnScope scaffold = (ColumnScope) p1;
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();
        // The column scope receiver must be non-null, or checkNotNullParameter throws.
        Intrinsics.checkNotNullParameter(scaffold, "$this$BottomSheetScaffold");
        // This is the skip check. With changed = 16, (16 & 0x51) ^ 0x10 = 0, so if the composer is
        // skipping, the previous sheet content is kept.
        if (((changed & 0x51) ^ 0x10) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Type 1 shows the occupation picker and type 2 shows the enrollment-year picker. Any other
        // value shows a "no information" text.
        switch (((Number) this.sheetType.getValue()).intValue()) {
            case 1:
                // Each branch opens its own group with a distinct key and closes it with endReplaceableGroup(),
                // keeping the group structure stable when switching sheets.
                composer.startReplaceableGroup(-748999207);
                List<Occupation> occupations = EducationPageKt.readUiState(this.uiState).userInfo.getOccupationList();
                // A null occupation list throws NullPointerException here instead of rendering an
                // empty picker.
                Intrinsics.checkNotNull(occupations);
                // A new ItemClickHandler is created on every composition of this branch.
                EducationPageKt.OccupationPicker(occupations, new ItemClickHandler(viewModel, scope, sheetState), composer, 8);
                composer.endReplaceableGroup();
                break;
            case 2:
                composer.startReplaceableGroup(-748998893);
                // The year picker takes no list from the state, and its choice arrives as an int
                // in QuantityChangeLambda.
                EducationPageKt.EnrollmentYearPicker(new QuantityChangeLambda(viewModel, scope, sheetState), composer, 0);
                composer.endReplaceableGroup();
                break;
            default:
                composer.startReplaceableGroup(-748998607);
                TextWidget.text("暂无信息", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
                composer.endReplaceableGroup();
                break;
        }
        return Unit.INSTANCE;
    }

    public ServiceScaffoldContent(MutableState<Integer> sheetType, State<EditUserUiState> uiState, EditUserViewModel2 viewModel, CoroutineScope scope, BottomSheetScaffoldState sheetState) {
        super(3);
        this.sheetType = sheetType;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.scope = scope;
        this.sheetState = sheetState;
    }
}
