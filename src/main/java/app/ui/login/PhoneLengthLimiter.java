package app.ui.login;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Keeps the phone number at no more than 11 chars; for example, a 13-char paste keeps its first
 * 11.
 */
public final class PhoneLengthLimiter extends Lambda implements Function1 {
    public final MutableState<String> $text;

    @Override
    public Object invoke(Object obj) {
        String it = (String) obj;
        String str;
        Intrinsics.checkNotNullParameter(it, "it");
        MutableState<String> mutableState = this.$text;
        // Only length is limited here. Non-digit characters pass through without any check.
        if (it.length() > 11) {
            str = it.substring(0, 11);
            Intrinsics.checkNotNullExpressionValue(str, "this as java.lang.String…ing(startIndex, endIndex)");
        } else {
            str = it;
        }
        mutableState.setValue(str);
        return Unit.INSTANCE;
    }

    public PhoneLengthLimiter(MutableState<String> mutableState) {
        super(1);
        this.$text = mutableState;
    }
}
