/*
 * One-argument callback whose input must be a Number. Its int value is wrapped in EditSexUiEvent
 * and passed to reduce together with the view model's current state value, bypassing dispatch. The
 * coroutine body calls EditUserInfoLoader with the captured sheet state.
 */
package app.page.mine;

import androidx.compose.material.BottomSheetScaffoldState;

import app.viewmodel.EditUserUiEvent;
import app.viewmodel.EditUserViewModel2;

import bridge.ChatBridges;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

/**
 * Sex selection handler: applies the choice to the view model, then starts a coroutine that
 * collapses the sheet.
 */
public final class ChangeCountLambda extends Lambda implements Function1 {
    public final EditUserViewModel2 viewModel;
    public final CoroutineScope scope;
    /**
     * Used only inside the launched coroutine; the handler itself does not touch it.
     */
    public final BottomSheetScaffoldState sheetState;

    @Override
    public Object invoke(Object value) {
        int sex = ((Number) value).intValue();
        EditUserViewModel2 viewModel = this.viewModel;
        Objects.requireNonNull(viewModel);
        EditUserUiEvent.EditSexUiEvent event = new EditUserUiEvent.EditSexUiEvent(sex);
        // The state value is read at call time, so the event is reduced against the latest state,
        // and this happens synchronously before launch.
        viewModel.reduce(viewModel.state().getValue(), event);
        // launch returns at once; the handler does not wait for the coroutine to finish.
        ChatBridges.launch(scope, null, 0, (kotlin.jvm.functions.Function2) (s, c) -> EditUserInfoLoaderKt.EditUserInfoLoader(sheetState, (kotlin.coroutines.Continuation) c), 3, null);
        return Unit.INSTANCE;
    }

    public ChangeCountLambda(EditUserViewModel2 viewModel, CoroutineScope scope, BottomSheetScaffoldState sheetState) {
        super(1);
        this.viewModel = viewModel;
        this.scope = scope;
        this.sheetState = sheetState;
    }
}
