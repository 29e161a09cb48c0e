/*
 * Accepts each new phone text and stores at most its first eleven characters in the shared text
 * state.
 */
package app.ui.login;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PhoneLengthLimiter extends Lambda implements Function1 {
    public final MutableState<String> textState;

    @Override
    public Object invoke(Object value) {
        String input = (String) value;
        String limited;
        Intrinsics.checkNotNullParameter(input, "it");
        // Longer input is cut, not refused: 123456789012 becomes 12345678901. Characters are not
        // checked, so letters or spaces pass through unchanged.
        if (input.length() > 11) {
            limited = input.substring(0, 11);
            Intrinsics.checkNotNullExpressionValue(limited, "this as java.lang.String…ing(startIndex, endIndex)");
        } else {
            limited = input;
        }
        this.textState.setValue(limited);
        return Unit.INSTANCE;
    }

    public PhoneLengthLimiter(MutableState<String> textState) {
        super(1);
        this.textState = textState;
    }
}
