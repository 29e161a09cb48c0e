/*
 * Callback of one argument that writes each Boolean it receives into the held MutableState, so
 * whoever invokes it drives that state.
 */
package app.page.mine;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BooleanStateSetter extends Lambda implements Function1 {
    public final MutableState<Boolean> state;

    public BooleanStateSetter(MutableState<Boolean> booleanState) {
        super(1);
        this.state = booleanState;
    }

    @Override
    public Object invoke(Object p1) {
        // A null or non-Boolean argument throws here before the state changes.
        boolean value = (Boolean) p1;
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
