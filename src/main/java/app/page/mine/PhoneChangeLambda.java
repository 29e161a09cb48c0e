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
 * Phone selection handler: reduces the chosen index into the form state, then starts a submit
 * coroutine reporting via the snackbar.
 */
public final class PhoneChangeLambda extends Lambda implements Function1 {
    public final EditUserViewModel2 formState;
    public final CoroutineScope scope;
    public final BottomSheetScaffoldState snackbarState;

    @Override
    public Object invoke(Object value) {
        int phoneIndex = ((Number) value).intValue();
        EditUserViewModel2 formState = this.formState;
        Objects.requireNonNull(formState);
        EditUserUiEvent.EditOccupationUiEvent event = new EditUserUiEvent.EditOccupationUiEvent(phoneIndex);
        // The state must be reduced before the coroutine launches so the submission uses the new
        // value.
        formState.reduce(formState.state().getValue(), event);
        ChatBridges.launch(scope, null, 0, (kotlin.jvm.functions.Function2) (s, c) -> EditUserInfoSubmitCoroutineKt.EditUserInfoSubmitCoroutine(snackbarState, (kotlin.coroutines.Continuation) c), 3, null);
        return Unit.INSTANCE;
    }

    public PhoneChangeLambda(EditUserViewModel2 formState, CoroutineScope scope, BottomSheetScaffoldState snackbarState) {
        super(1);
        this.formState = formState;
        this.scope = scope;
        this.snackbarState = snackbarState;
    }
}
