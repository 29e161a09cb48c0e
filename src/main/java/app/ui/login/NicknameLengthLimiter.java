package app.ui.login;

import f0.q0_2;

import o6.t_2;

/**
 * Keeps the nickname at no more than 8 chars; for example, "abcdefghij" is stored as "abcdefgh".
 */
public final class NicknameLengthLimiter extends z6.l_2 implements y6.l_2 {
    public final q0_2<String> $text;

    @Override
    public Object P(Object obj) {
        String it = (String) obj;
        String str;
        d1.f_2.e(it, "it");
        q0_2<String> mutableState = this.$text;
        // Input at or under the limit is stored unchanged, and that includes the empty string.
        if (it.length() > 8) {
            str = it.substring(0, 8);
            d1.f_2.d(str, "this as java.lang.String…ing(startIndex, endIndex)");
        } else {
            str = it;
        }
        mutableState.setValue(str);
        return t_2.a;
    }

    public NicknameLengthLimiter(q0_2<String> mutableState) {
        super(1);
        this.$text = mutableState;
    }
}
