/*
 * Callback taking an integer education id. It first feeds an EditEducationIdUiEvent into reduce
 * together with the view model's current state. It then launches a coroutine in the given scope
 * that runs EditUserInfoLoader with the sheet state.
 */
package app.page.mine;

import androidx.compose.material.BottomSheetScaffoldState;
import app.viewmodel.EditUserUiEvent;
import app.viewmodel.EditUserViewModel2;
import bridge.ChatBridges;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class ItemClickHandler
extends Lambda
implements Function1 {
        public final EditUserViewModel2 viewModel;
        public final CoroutineScope scope;
        public final BottomSheetScaffoldState sheetState;

        public ItemClickHandler(EditUserViewModel2 editUserViewModel2, CoroutineScope scope, BottomSheetScaffoldState sheetState) {
            super(1);
            this.viewModel = editUserViewModel2;
            this.scope = scope;
            this.sheetState = sheetState;
        }

        @Override
        public Object invoke(Object object) {
            // The argument must be a Number; it is narrowed to int before use.
            this.invoke(((Number)object).intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(int educationId) {
            // The state is read at call time, so the event is reduced against the latest value.
            this.viewModel.reduce(this.viewModel.state().getValue(), new EditUserUiEvent.EditEducationIdUiEvent(educationId));
            // The launched block takes only the continuation and hands it, with the sheet state,
            // to EditUserInfoLoader.
            ChatBridges.launch(this.scope, null, 0, (kotlin.jvm.functions.Function2) (s, c) -> EditUserInfoLoaderKt.EditUserInfoLoader(this.sheetState, (kotlin.coroutines.Continuation) c), 3, null);
        }
    }
