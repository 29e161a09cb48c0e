package app.page.mine;

import app.viewmodel.EditUserUiEvent;
import app.viewmodel.EditUserViewModel2;
import app.viewmodel.UiState;

import java.util.Objects;

/**
 * Sex selection handler: applies the choice to the form state, then starts a coroutine that
 * reports through the snackbar.
 */
public final class ChangeCountLambda extends z6.l_2 implements y6.l_2 {
    public final EditUserViewModel2 formState;
    public final j7.c0_2 scope;
    public final c0.b0_2 snackbarState;

    @Override
    public Object P(Object value) {
        int sex = ((Number) value).intValue();
        EditUserViewModel2 formState = this.formState;
        Objects.requireNonNull(formState);
        EditUserUiEvent.EditSexUiEvent event = new EditUserUiEvent.EditSexUiEvent(sex);
        // The reduction runs on the current state before the coroutine starts, so the coroutine
        // sees the updated sex.
        formState.reduce(formState.state().getValue(), event);
        b2.x_2.E(scope, null, 0, (kotlin.jvm.functions.Function2) (s, c) -> EditUserInfoLoaderKt.EditUserInfoLoader(snackbarState, (kotlin.coroutines.Continuation) c), 3, null);
        return o6.t_2.a;
    }

    public ChangeCountLambda(EditUserViewModel2 formState, j7.c0_2 scope, c0.b0_2 snackbarState) {
        super(1);
        this.formState = formState;
        this.scope = scope;
        this.snackbarState = snackbarState;
    }
}
