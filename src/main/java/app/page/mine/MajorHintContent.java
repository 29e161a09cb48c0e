package app.page.mine;

import c0.k5_2;

/**
 * Placeholder text for the major field; same skip rule and default styling as the school name
 * hint.
 */
public final class MajorHintContent extends z6.l_2 implements y6.p_2 {
    public static final MajorHintContent INSTANCE = new MajorHintContent();

    public MajorHintContent() {
        super(2);
    }

    @Override
    public Object N(Object composerArg, Object changedArg) {
        f0.g_2 composer = (f0.g_2) composerArg;
        // The 6 flag and 65534 mask pass only the text; every other style argument stays at its
        // default.
        if (((((Number) changedArg).intValue() & 11) ^ 2) != 0 || !composer.z()) {
            k5_2.c("请输入专业", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
        } else {
            composer.e();
        }
        return o6.t_2.a;
    }
}
