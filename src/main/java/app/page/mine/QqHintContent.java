package app.page.mine;

import c0.k5_2;

/**
 * Placeholder text for the QQ number field; it shares the skip rule and default styling of the
 * other hint lambdas.
 */
public final class QqHintContent extends z6.l_2 implements y6.p_2 {
    public static final QqHintContent INSTANCE = new QqHintContent();

    public QqHintContent() {
        super(2);
    }

    @Override
    public Object N(Object composerArg, Object changedArg) {
        f0.g_2 composer = (f0.g_2) composerArg;
        // The 65534 mask leaves every optional text argument at its default except the text
        // itself.
        if (((((Number) changedArg).intValue() & 11) ^ 2) != 0 || !composer.z()) {
            k5_2.c("请输入QQ号", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
        } else {
            composer.e();
        }
        return o6.t_2.a;
    }
}
