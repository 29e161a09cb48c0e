package app.page.mine;

import androidx.compose.material.BottomSheetScaffoldState;

import app.viewmodel.EditUserUiEvent;
import app.viewmodel.EditUserViewModel2;
import app.viewmodel.UiState;

import bridge.ChatBridges;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

/**
 * Sex selection handler: applies the choice to the form state, then starts a coroutine that
 * reports through the snackbar.
 */
public final class ChangeCountLambda extends Lambda implements Function1 {
    public final EditUserViewModel2 formState;
    public final CoroutineScope scope;
    public final BottomSheetScaffoldState snackbarState;

    @Override
    public Object invoke(Object value) {
        int sex = ((Number) value).intValue();
        EditUserViewModel2 formState = this.formState;
        Objects.requireNonNull(formState);
        EditUserUiEvent.EditSexUiEvent event = new EditUserUiEvent.EditSexUiEvent(sex);
        // The reduction runs on the current state before the coroutine starts, so the coroutine
        // sees the updated sex.
        formState.reduce(formState.state().getValue(), event);
        ChatBridges.launch(scope, null, 0, (kotlin.jvm.functions.Function2) (s, c) -> EditUserInfoLoaderKt.EditUserInfoLoader(snackbarState, (kotlin.coroutines.Continuation) c), 3, null);
        return Unit.INSTANCE;
    }

    public ChangeCountLambda(EditUserViewModel2 formState, CoroutineScope scope, BottomSheetScaffoldState snackbarState) {
        super(1);
        this.formState = formState;
        this.scope = scope;
        this.snackbarState = snackbarState;
    }
}
