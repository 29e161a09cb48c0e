package app.ui.login;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Keeps the nickname at no more than 8 chars; for example, "abcdefghij" is stored as "abcdefgh".
 */
public final class NicknameLengthLimiter extends Lambda implements Function1 {
    public final MutableState<String> $text;

    @Override
    public Object invoke(Object obj) {
        String it = (String) obj;
        String str;
        Intrinsics.checkNotNullParameter(it, "it");
        MutableState<String> mutableState = this.$text;
        // Input at or under the limit is stored unchanged, and that includes the empty string.
        if (it.length() > 8) {
            str = it.substring(0, 8);
            Intrinsics.checkNotNullExpressionValue(str, "this as java.lang.String…ing(startIndex, endIndex)");
        } else {
            str = it;
        }
        mutableState.setValue(str);
        return Unit.INSTANCE;
    }

    public NicknameLengthLimiter(MutableState<String> mutableState) {
        super(1);
        this.$text = mutableState;
    }
}
