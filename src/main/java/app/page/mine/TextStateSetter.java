/*
 * Text-change callback that writes each new string straight into a captured MutableState.
 */
package app.page.mine;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TextStateSetter extends Lambda implements Function1 {
    public final MutableState<String> state;

    public TextStateSetter(MutableState<String> state) {
        super(1);
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        String it = (String) value;
        // A null string throws here, so the state never receives null.
        Intrinsics.checkNotNullParameter(it, "it");
        this.state.setValue(it);
        return Unit.INSTANCE;
    }
}
