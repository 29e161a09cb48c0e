/*
 * Accepts each new nickname text and stores at most its first eight characters in the shared text
 * state.
 */
package app.ui.login;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NicknameLengthLimiter extends Lambda implements Function1 {
    public final MutableState<String> textState;

    @Override
    public Object invoke(Object value) {
        String input = (String) value;
        String limited;
        Intrinsics.checkNotNullParameter(input, "it");
        // Longer input is cut, not refused: abcdefghij becomes abcdefgh. Shorter or equal input,
        // including an empty string, is stored as given.
        if (input.length() > 8) {
            limited = input.substring(0, 8);
            Intrinsics.checkNotNullExpressionValue(limited, "this as java.lang.String…ing(startIndex, endIndex)");
        } else {
            limited = input;
        }
        this.textState.setValue(limited);
        return Unit.INSTANCE;
    }

    public NicknameLengthLimiter(MutableState<String> textState) {
        super(1);
        this.textState = textState;
    }
}
