package app.ui.login;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Keeps the captcha at no more than 6 chars; for example, "1234567" is stored as "123456".
 */
public final class CaptchaLengthLimiter extends Lambda implements Function1 {
    public final MutableState<String> $text;

    @Override
    public Object invoke(Object obj) {
        String it = (String) obj;
        String str;
        Intrinsics.checkNotNullParameter(it, "it");
        MutableState<String> mutableState = this.$text;
        // Input of 6 chars or fewer, including empty input, is stored exactly as typed.
        if (it.length() > 6) {
            str = it.substring(0, 6);
            Intrinsics.checkNotNullExpressionValue(str, "this as java.lang.String…ing(startIndex, endIndex)");
        } else {
            str = it;
        }
        mutableState.setValue(str);
        return Unit.INSTANCE;
    }

    public CaptchaLengthLimiter(MutableState<String> mutableState) {
        super(1);
        this.$text = mutableState;
    }
}
