package app.page.mine;

import c0.k5_2;

/**
 * Placeholder text for the phone field; same skip rule as the other hints, with all optional text
 * arguments left at defaults.
 */
public final class PhoneHintContent extends z6.l_2 implements y6.p_2 {
    public static final PhoneHintContent INSTANCE = new PhoneHintContent();

    public PhoneHintContent() {
        super(2);
    }

    @Override
    public Object N(Object composerArg, Object changedArg) {
        f0.g_2 composer = (f0.g_2) composerArg;
        // Skips only when the changed bits equal 2 after masking with 11 and the composer permits
        // skipping.
        if (((((Number) changedArg).intValue() & 11) ^ 2) != 0 || !composer.z()) {
            k5_2.c("请输入电话", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
        } else {
            composer.e();
        }
        return o6.t_2.a;
    }
}
