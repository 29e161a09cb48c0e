package app.page.mine;

import c0.k5_2;

/**
 * Placeholder text for the WeChat ID field; it takes no parameters, so its output depends only on
 * the composer state.
 */
public final class WechatHintContent extends z6.l_2 implements y6.p_2 {
    public static final WechatHintContent INSTANCE = new WechatHintContent();

    public WechatHintContent() {
        super(2);
    }

    @Override
    public Object N(Object composerArg, Object changedArg) {
        f0.g_2 composer = (f0.g_2) composerArg;
        // Emits the hint unless the changed flags say nothing changed and the composer reports it
        // can skip.
        if (((((Number) changedArg).intValue() & 11) ^ 2) != 0 || !composer.z()) {
            k5_2.c("请输入微信号", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
        } else {
            composer.e();
        }
        return o6.t_2.a;
    }
}
