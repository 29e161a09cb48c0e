package app.page.mine;

import app.viewmodel.EditUserUiEvent;
import app.viewmodel.EditUserViewModel2;
import app.viewmodel.UiState;

import java.util.Objects;

/**
 * Phone selection handler: reduces the chosen index into the form state, then starts a submit
 * coroutine reporting via the snackbar.
 */
public final class PhoneChangeLambda extends z6.l_2 implements y6.l_2 {
    public final EditUserViewModel2 formState;
    public final j7.c0_2 scope;
    public final c0.b0_2 snackbarState;

    @Override
    public Object P(Object value) {
        int phoneIndex = ((Number) value).intValue();
        EditUserViewModel2 formState = this.formState;
        Objects.requireNonNull(formState);
        EditUserUiEvent.EditOccupationUiEvent event = new EditUserUiEvent.EditOccupationUiEvent(phoneIndex);
        // The state must be reduced before the coroutine launches so the submission uses the new
        // value.
        formState.reduce(formState.state().getValue(), event);
        b2.x_2.E(scope, null, 0, (kotlin.jvm.functions.Function2) (s, c) -> EditUserInfoSubmitCoroutineKt.EditUserInfoSubmitCoroutine(snackbarState, (kotlin.coroutines.Continuation) c), 3, null);
        return o6.t_2.a;
    }

    public PhoneChangeLambda(EditUserViewModel2 formState, j7.c0_2 scope, c0.b0_2 snackbarState) {
        super(1);
        this.formState = formState;
        this.scope = scope;
        this.snackbarState = snackbarState;
    }
}
