/*
 * Text-change callback that wraps each new string in an EditQQUiEvent and dispatches it to the
 * captured EditUserViewModel2.
 */
package app.page.mine;

import app.viewmodel.EditUserUiEvent;
import app.viewmodel.EditUserViewModel2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TextInputHandler extends Lambda implements Function1 {
    public final EditUserViewModel2 viewModel;

    public TextInputHandler(EditUserViewModel2 viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object value) {
        String it = (String) value;
        // A null string throws here, before any event reaches the view model.
        Intrinsics.checkNotNullParameter(it, "it");
        this.viewModel.dispatch(new EditUserUiEvent.EditQQUiEvent(it));
        return Unit.INSTANCE;
    }
}
