/*
 * Stores each Boolean it receives into the agreed state, which the login and registration handlers
 * test before launching work.
 */
package app.ui.login;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AgreedStateSetter extends Lambda implements Function1 {
    public final MutableState<Boolean> agreedState;

    @Override
    public Object invoke(Object value) {
        // Unboxing means a null value would throw here.
        boolean checked = (Boolean) value;
        this.agreedState.setValue(Boolean.valueOf(checked));
        return Unit.INSTANCE;
    }

    public AgreedStateSetter(MutableState<Boolean> agreedState) {
        super(1);
        this.agreedState = agreedState;
    }
}
