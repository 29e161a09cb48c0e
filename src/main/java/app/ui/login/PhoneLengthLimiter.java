package app.ui.login;

import f0.q0_2;

import o6.t_2;

/**
 * Keeps the phone number at no more than 11 chars; for example, a 13-char paste keeps its first
 * 11.
 */
public final class PhoneLengthLimiter extends z6.l_2 implements y6.l_2 {
    public final q0_2<String> $text;

    @Override
    public Object P(Object obj) {
        String it = (String) obj;
        String str;
        d1.f_2.e(it, "it");
        q0_2<String> mutableState = this.$text;
        // Only length is limited here. Non-digit characters pass through without any check.
        if (it.length() > 11) {
            str = it.substring(0, 11);
            d1.f_2.d(str, "this as java.lang.String…ing(startIndex, endIndex)");
        } else {
            str = it;
        }
        mutableState.setValue(str);
        return t_2.a;
    }

    public PhoneLengthLimiter(q0_2<String> mutableState) {
        super(1);
        this.$text = mutableState;
    }
}
