/*
 * A no-argument callback that passes its held Boolean state and true to
 * SettingsScreenKt.setDialogVisible on each run; nothing here sets the flag back to false.
 */
package app.page.mine;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResetFlagAction extends Lambda implements Function0 {
    public final MutableState<Boolean> state;

    public ResetFlagAction(MutableState<Boolean> flagState) {
        super(0);
        this.state = flagState;
    }

    @Override
    public Object invoke() {
        SettingsScreenKt.setDialogVisible(this.state, true);
        return Unit.INSTANCE;
    }
}
