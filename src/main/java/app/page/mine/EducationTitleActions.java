/*
 * Supplies the trailing content of the education page's title bar. invoke checks the row scope and
 * either skips the group or draws one TextButton labelled SchoolFormContent.saveButton. A tap on
 * it runs an ApplyStateLambda that holds the view model and uiState this object was built with.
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

/**
 * Title-bar actions of the education page: a single save button that stores the user info from uiState.
 */
public final class EducationTitleActions extends Lambda implements Function3 {
    public final EditUserViewModel2 viewModel;
    public final State<EditUserUiState> uiState;

    public EducationTitleActions(EditUserViewModel2 viewModel, State<EditUserUiState> uiState) {
        super(3);
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter((RowScope) rowScope, "$this$TitleBar");
        // If the change flags, masked with 81, equal 16 and the composer allows skipping, nothing
        // this lambda reads has changed, so the button is left as it was.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A new ApplyStateLambda is built on each redraw; it captures the same viewModel and
            // uiState fields every time.
            ButtonKt.TextButton(new ApplyStateLambda(this.viewModel, this.uiState), null, false, null, null, null, null, null, null, SchoolFormContent.saveButton, composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
