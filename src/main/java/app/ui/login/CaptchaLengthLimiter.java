package app.ui.login;

import f0.q0_2;

import o6.t_2;

/**
 * Keeps the captcha at no more than 6 chars; for example, "1234567" is stored as "123456".
 */
public final class CaptchaLengthLimiter extends z6.l_2 implements y6.l_2 {
    public final q0_2<String> $text;

    @Override
    public Object P(Object obj) {
        String it = (String) obj;
        String str;
        d1.f_2.e(it, "it");
        q0_2<String> mutableState = this.$text;
        // Input of 6 chars or fewer, including empty input, is stored exactly as typed.
        if (it.length() > 6) {
            str = it.substring(0, 6);
            d1.f_2.d(str, "this as java.lang.String…ing(startIndex, endIndex)");
        } else {
            str = it;
        }
        mutableState.setValue(str);
        return t_2.a;
    }

    public CaptchaLengthLimiter(q0_2<String> mutableState) {
        super(1);
        this.$text = mutableState;
    }
}
