/*
 * Click handler that saves the user info held in the edit-user UI state through
 * EditUserViewModel2.saveUserInfo, then returns Unit.
 */
package app.page.mine;

import androidx.compose.runtime.State;

import app.viewmodel.EditUserUiState;
import app.viewmodel.EditUserViewModel2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ApplyStateLambda extends Lambda implements Function0 {
    public final EditUserViewModel2 viewModel;
    public final State<EditUserUiState> uiState;

    @Override
    public Object invoke() {
        // The state is read when the click happens, not when the handler is built, so edits made
        // after construction are saved.
        viewModel.saveUserInfo(EducationPageKt.readUiState(uiState).userInfo);
        return Unit.INSTANCE;
    }

    public ApplyStateLambda(EditUserViewModel2 viewModel, State<EditUserUiState> uiState) {
        super(0);
        this.viewModel = viewModel;
        this.uiState = uiState;
    }
}
