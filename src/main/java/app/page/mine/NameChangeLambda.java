package app.page.mine;

import androidx.compose.material.BottomSheetScaffoldState;

import app.viewmodel.EditUserUiEvent;
import app.viewmodel.EditUserViewModel2;

import bridge.ChatBridges;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

/**
 * Birthday handler: reduces the new birthday into the view model, then starts a coroutine that
 * collapses the sheet.
 */
public final class NameChangeLambda extends Lambda implements Function1 {
    public final EditUserViewModel2 viewModel;
    public final CoroutineScope scope;
    public final BottomSheetScaffoldState sheetState;

    @Override
    public Object invoke(Object value) {
        String birthday = (String) value;
        Intrinsics.checkNotNullParameter(birthday, "value");
        EditUserViewModel2 viewModel = this.viewModel;
        Objects.requireNonNull(viewModel);
        EditUserUiEvent.EditBirthdayUiEvent event = new EditUserUiEvent.EditBirthdayUiEvent(birthday);
        // The state is updated before the coroutine launches so the sheet closes on the new birthday.
        viewModel.reduce(viewModel.state().getValue(), event);
        ChatBridges.launch(scope, null, 0, (kotlin.jvm.functions.Function2) (s, c) -> EditUserInfoSaveCoroutineKt.EditUserInfoSaveCoroutine(sheetState, (kotlin.coroutines.Continuation) c), 3, null);
        return Unit.INSTANCE;
    }

    public NameChangeLambda(EditUserViewModel2 viewModel, CoroutineScope scope, BottomSheetScaffoldState sheetState) {
        super(1);
        this.viewModel = viewModel;
        this.scope = scope;
        this.sheetState = sheetState;
    }
}
