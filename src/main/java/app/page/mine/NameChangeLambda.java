package app.page.mine;

import app.viewmodel.EditUserUiEvent;
import app.viewmodel.EditUserViewModel2;
import app.viewmodel.UiState;

import java.util.Objects;

/**
 * Name edit handler: reduces the new name into the form state, then starts a save coroutine that
 * reports through the snackbar.
 */
public final class NameChangeLambda extends z6.l_2 implements y6.l_2 {
    public final EditUserViewModel2 formState;
    public final j7.c0_2 scope;
    public final c0.b0_2 snackbarState;

    @Override
    public Object P(Object value) {
        String value1 = (String) value;
        d1.f_2.e(value1, "value");
        EditUserViewModel2 formState = this.formState;
        Objects.requireNonNull(formState);
        EditUserUiEvent.EditBirthdayUiEvent event = new EditUserUiEvent.EditBirthdayUiEvent(value1);
        // The state is updated before the coroutine launches so the save sees the new name.
        formState.reduce(formState.state().getValue(), event);
        b2.x_2.E(scope, null, 0, (kotlin.jvm.functions.Function2) (s, c) -> EditUserInfoSaveCoroutineKt.EditUserInfoSaveCoroutine(snackbarState, (kotlin.coroutines.Continuation) c), 3, null);
        return o6.t_2.a;
    }

    public NameChangeLambda(EditUserViewModel2 formState, j7.c0_2 scope, c0.b0_2 snackbarState) {
        super(1);
        this.formState = formState;
        this.scope = scope;
        this.snackbarState = snackbarState;
    }
}
