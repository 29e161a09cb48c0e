package app.page.mine;

import app.viewmodel.EditUserUiState;
import app.viewmodel.EditUserViewModel2;

public final class SelectItemAction
extends z6.l_2
implements y6.a_2 {
        public final EditUserViewModel2 viewModel;
        public final f0.e2_2<EditUserUiState> itemsState;

        public SelectItemAction(EditUserViewModel2 editUserViewModel2, f0.e2_2<EditUserUiState> itemsState) {
            super(0);
            this.viewModel = editUserViewModel2;
            this.itemsState = itemsState;
        }

        @Override
        public Object t() {
            this.run();
            return o6.t_2.a;
        }

        /**
         * Saves the userInfo currently held in the collected state, read at click time rather than
         * at creation.
         */
        public final void run() {
            this.viewModel.saveUserInfo(EditUserInfoPageKt.unwrapUserInfoState(this.itemsState).userInfo);
        }
    }
