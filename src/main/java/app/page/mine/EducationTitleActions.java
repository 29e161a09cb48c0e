package app.page.mine;

import app.viewmodel.EditUserUiState;
import app.viewmodel.EditUserViewModel2;

/**
 * Title-bar actions of the education page: a single save button that stores the user info from uiState.
 */
public final class EducationTitleActions extends z6.l_2 implements y6.q_2 {
    public final EditUserViewModel2 viewModel;
    public final f0.e2_2<EditUserUiState> uiState;

    public EducationTitleActions(EditUserViewModel2 viewModel, f0.e2_2<EditUserUiState> uiState) {
        super(3);
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public Object M(Object rowScope, Object composerArg, Object changedArg) {
        f0.g_2 composer = (f0.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        d1.f_2.e((t.f1_2) rowScope, "$this$TitleBar");
        if ((changed & 81) == 16 && composer.z()) {
            composer.e();
        } else {
            c0.m0_2.b(new ApplyStateLambda(this.viewModel, this.uiState), null, false, null, null, null, null, null, null, SchoolFormContent.saveButton, composer, 805306368, 510);
        }
        return o6.t_2.a;
    }
}
