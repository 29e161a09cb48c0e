package app.page.mine;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.viewmodel.EditUserUiState;
import app.viewmodel.EditUserViewModel2;

public final class ApplyStateLambda extends Lambda implements Function0 {
    public final EditUserViewModel2 viewModel;
    public final f0.e2_2<EditUserUiState> uiState;

    @Override
    public Object invoke() {
        // Saves the userInfo in the state as it is at click time, not at composition time.
        viewModel.saveUserInfo(EducationPageKt.readUiState(uiState).userInfo);
        return Unit.INSTANCE;
    }

    public ApplyStateLambda(EditUserViewModel2 viewModel, f0.e2_2<EditUserUiState> uiState) {
        super(0);
        this.viewModel = viewModel;
        this.uiState = uiState;
    }
}
