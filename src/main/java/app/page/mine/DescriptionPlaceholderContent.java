package app.page.mine;

import c0.k5_2;

public final class DescriptionPlaceholderContent extends z6.l_2 implements y6.p_2 {
    public static final DescriptionPlaceholderContent instance = new DescriptionPlaceholderContent();

    public DescriptionPlaceholderContent() {
        super(2);
    }

    @Override
    public Object N(Object composerArg, Object changedArg) {
        f0.g_2 composer = (f0.g_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // Mask 11 with xor 2 is zero only when nothing changed, so the fixed hint text is skipped
        // unless recomposition is forced.
        if ((intValue & 11 ^ 2) == 0 && composer.z()) {
            composer.e();
        } else {
            k5_2.c("请描述你的问题或建议，以便我们更好的提供帮助", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
        }
        return o6.t_2.a;
    }
}
