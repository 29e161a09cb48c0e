package app.page.mine;

import app.viewmodel.EditUserUiEvent;
import app.viewmodel.EditUserViewModel2;
import app.viewmodel.UiState;

public final class ItemClickHandler
extends z6.l_2
implements y6.l_2 {
        public final EditUserViewModel2 viewModel;
        public final j7.c0_2 scope;
        public final c0.b0_2 listener;

        public ItemClickHandler(EditUserViewModel2 editUserViewModel2, j7.c0_2 scope, c0.b0_2 listener) {
            super(1);
            this.viewModel = editUserViewModel2;
            this.scope = scope;
            this.listener = listener;
        }

        @Override
        public Object P(Object object) {
            this.invoke(((Number)object).intValue());
            return o6.t_2.a;
        }

        /**
         * Applies the chosen index as the education id to the current state, then launches hiding
         * of the sheet; the state update happens before the sheet closes.
         */
        public final void invoke(int n) {
            this.viewModel.reduce(this.viewModel.state().getValue(), new EditUserUiEvent.EditEducationIdUiEvent(n));
            b2.x_2.E(this.scope, null, 0, (kotlin.jvm.functions.Function2) (s, c) -> EditUserInfoLoaderKt.EditUserInfoLoader(this.listener, (kotlin.coroutines.Continuation) c), 3, null);
        }
    }
