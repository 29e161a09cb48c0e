/*
 * Writes each string it receives into the held MutableState, for use as a text field's change
 * callback.
 */
package app.page.mine;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TextStateUpdater extends Lambda implements Function1 {
    public final MutableState<String> textState;

    public TextStateUpdater(MutableState<String> state) {
        super(1);
        this.textState = state;
    }

    @Override
    public Object invoke(Object value) {
        String str = (String) value;
        // A null value throws here, so the state never receives null.
        Intrinsics.checkNotNullParameter(str, "it");
        this.textState.setValue(str);
        return Unit.INSTANCE;
    }
}
