package app.page.mine;

import c0.k5_2;

/**
 * Placeholder text for the school name field, emitted with default style and only the text
 * argument set.
 */
public final class SchoolNameHintContent extends z6.l_2 implements y6.p_2 {
    public static final SchoolNameHintContent INSTANCE = new SchoolNameHintContent();

    public SchoolNameHintContent() {
        super(2);
    }

    @Override
    public Object N(Object composerArg, Object changedArg) {
        f0.g_2 composer = (f0.g_2) composerArg;
        // Skips drawing only when nothing changed and the composer allows it; otherwise the hint
        // is emitted again.
        if (((((Number) changedArg).intValue() & 11) ^ 2) != 0 || !composer.z()) {
            k5_2.c("请输入学校名", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
        } else {
            composer.e();
        }
        return o6.t_2.a;
    }
}
