package app.page.mine;

import androidx.compose.material.BottomSheetScaffoldState;

import app.viewmodel.EditUserUiEvent;
import app.viewmodel.EditUserViewModel2;
import app.viewmodel.UiState;

import bridge.ChatBridges;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

/**
 * Name edit handler: reduces the new name into the form state, then starts a save coroutine that
 * reports through the snackbar.
 */
public final class NameChangeLambda extends Lambda implements Function1 {
    public final EditUserViewModel2 formState;
    public final CoroutineScope scope;
    public final BottomSheetScaffoldState snackbarState;

    @Override
    public Object invoke(Object value) {
        String value1 = (String) value;
        Intrinsics.checkNotNullParameter(value1, "value");
        EditUserViewModel2 formState = this.formState;
        Objects.requireNonNull(formState);
        EditUserUiEvent.EditBirthdayUiEvent event = new EditUserUiEvent.EditBirthdayUiEvent(value1);
        // The state is updated before the coroutine launches so the save sees the new name.
        formState.reduce(formState.state().getValue(), event);
        ChatBridges.launch(scope, null, 0, (kotlin.jvm.functions.Function2) (s, c) -> EditUserInfoSaveCoroutineKt.EditUserInfoSaveCoroutine(snackbarState, (kotlin.coroutines.Continuation) c), 3, null);
        return Unit.INSTANCE;
    }

    public NameChangeLambda(EditUserViewModel2 formState, CoroutineScope scope, BottomSheetScaffoldState snackbarState) {
        super(1);
        this.formState = formState;
        this.scope = scope;
        this.snackbarState = snackbarState;
    }
}
