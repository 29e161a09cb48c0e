/*
 * Selection callback for the enrollment-year picker. It wraps the chosen int in an
 * EditEducationYearUiEvent and applies it to the view model's current state through reduce. It
 * then launches a coroutine in the scope that calls EditUserInfoLoader with the bottom-sheet
 * state.
 */
package app.page.mine;

import androidx.compose.material.BottomSheetScaffoldState;

import app.viewmodel.EditUserUiEvent;
import app.viewmodel.EditUserViewModel2;

import bridge.ChatBridges;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

public final class QuantityChangeLambda extends Lambda implements Function1 {
    public final EditUserViewModel2 viewModel;
    public final CoroutineScope scope;
    public final BottomSheetScaffoldState sheetState;

    @Override
    public Object invoke(Object p1) {
        // The argument arrives boxed as a Number, and any other type fails this cast.
        int it = ((Number) p1).intValue();
        EditUserViewModel2 viewModel = this.viewModel;
        EditUserUiEvent.EditEducationYearUiEvent event = new EditUserUiEvent.EditEducationYearUiEvent(it);
        viewModel.reduce(viewModel.getState().getValue(), event);
        // The launch comes after reduce, so the year is already applied when the sheet-state
        // coroutine starts.
        ChatBridges.launch(scope, null, 0, (kotlin.jvm.functions.Function2) (s, c) -> EditUserInfoLoaderKt.EditUserInfoLoader(sheetState, (kotlin.coroutines.Continuation) c), 3, null);
        return Unit.INSTANCE;
    }

    public QuantityChangeLambda(EditUserViewModel2 viewModel, CoroutineScope scope, BottomSheetScaffoldState sheetState) {
        super(1);
        this.viewModel = viewModel;
        this.scope = scope;
        this.sheetState = sheetState;
    }
}
