/*
 * Text-change callback that wraps each new string in an EditUserNameUiEvent and dispatches it to
 * the captured EditUserViewModel2.
 */
package app.page.mine;

import app.viewmodel.EditUserUiEvent;
import app.viewmodel.EditUserViewModel2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SubmitCategoryHandler extends Lambda implements Function1 {
    public final EditUserViewModel2 viewModel;

    public SubmitCategoryHandler(EditUserViewModel2 editUserViewModel2) {
        super(1);
        this.viewModel = editUserViewModel2;
    }

    @Override
    public Object invoke(Object value) {
        String it = (String) value;
        // A null string throws here, so the view model never receives a null name.
        Intrinsics.checkNotNullParameter(it, "it");
        this.viewModel.dispatch(new EditUserUiEvent.EditUserNameUiEvent(it));
        return Unit.INSTANCE;
    }
}
