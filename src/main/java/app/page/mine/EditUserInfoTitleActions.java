package app.page.mine;

import app.viewmodel.EditUserUiState;
import app.viewmodel.EditUserViewModel2;

public final class EditUserInfoTitleActions
extends z6.l_2
implements y6.q_2 {
        public final EditUserViewModel2 viewModel;
        public final f0.e2_2<EditUserUiState> itemsState;

        public EditUserInfoTitleActions(EditUserViewModel2 editUserViewModel2, f0.e2_2<EditUserUiState> itemsState) {
            super(3);
            this.viewModel = editUserViewModel2;
            this.itemsState = itemsState;
        }

        @Override
        public Object M(Object rowScope, Object composer, Object changed) {
            this.invoke((t.f1_2)rowScope, (f0.g_2)composer, ((Number)changed).intValue());
            return o6.t_2.a;
        }

        /**
         * Title bar actions: a single save button that stores the user info from itemsState.
         */
        public final void invoke(t.f1_2 rowScope, f0.g_2 composer, int n) {
            d1.f_2.e(rowScope, "$this$TitleBar");
            // Skips when nothing changed and the composer allows skipping.
            if ((n & 81) == 16 && composer.z()) {
                composer.e();
                return;
            }
            SelectItemAction saveAction = new SelectItemAction(this.viewModel, this.itemsState);
            ContactFormContent singletons = ContactFormContent.INSTANCE;
            // The label comes from a shared singleton, so it is not rebuilt on each recomposition.
            c0.m0_2.b(saveAction, null, false, null, null, null, null, null, null, ContactFormContent.saveButton, composer, 805306368, 510);
        }
    }
