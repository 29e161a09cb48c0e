/*
 * Composable action slot for a title bar row that emits one text button whose click saves the user
 * info held in the UI state. The view model and the UI state are captured at construction. On each
 * composition they are handed to a new SelectItemAction, and ContactFormContent.saveButton
 * supplies the button's content.
 */
package app.page.mine;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import app.viewmodel.EditUserUiState;
import app.viewmodel.EditUserViewModel2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EditUserInfoTitleActions
extends Lambda
implements Function3 {
        public final EditUserViewModel2 viewModel;
        public final State<EditUserUiState> uiState;

        public EditUserInfoTitleActions(EditUserViewModel2 viewModel, State<EditUserUiState> uiState) {
            super(3);
            this.viewModel = viewModel;
            this.uiState = uiState;
        }

        @Override
        public Object invoke(Object rowScope, Object composer, Object changed) {
            // Unboxes the changed flags and forwards to the typed overload.
            this.invoke((RowScope)rowScope, (Composer)composer, ((Number)changed).intValue());
            return Unit.INSTANCE;
        }

        /**
         * Title bar actions: a single save button that stores the user info from uiState.
         */
        public final void invoke(RowScope rowScope, Composer composer, int changed) {
            Intrinsics.checkNotNullParameter(rowScope, "$this$TitleBar");
            // Skips only when changed masked with 81 equals 16, meaning bit 4 set with bits 0 and
            // 6 clear, and the composer allows skipping.
            if ((changed & 81) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
            // The State object itself is passed on, not its value, so a click saves whatever info
            // the state holds at that moment.
            SelectItemAction saveAction = new SelectItemAction(this.viewModel, this.uiState);
            ButtonKt.TextButton(saveAction, null, false, null, null, null, null, null, null, ContactFormContent.saveButton, composer, 805306368, 510);
        }
    }
