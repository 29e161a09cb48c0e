/*
 * Click callback that saves the user info. On each call it unwraps the stored UI state and passes
 * its userInfo to the view model's saveUserInfo.
 */
package app.page.mine;

import androidx.compose.runtime.State;
import app.viewmodel.EditUserUiState;
import app.viewmodel.EditUserViewModel2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SelectItemAction
extends Lambda
implements Function0 {
        public final EditUserViewModel2 viewModel;
        public final State<EditUserUiState> uiState;

        public SelectItemAction(EditUserViewModel2 viewModel, State<EditUserUiState> uiState) {
            super(0);
            this.viewModel = viewModel;
            this.uiState = uiState;
        }

        @Override
        public Object invoke() {
            this.run();
            return Unit.INSTANCE;
        }

        public final void run() {
            // The state is read at click time, so edits made after this object was created are
            // included.
            this.viewModel.saveUserInfo(EditUserInfoPageKt.unwrapUserInfoState(this.uiState).userInfo);
        }
    }
