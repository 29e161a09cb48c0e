package app.page.mine;

import c0.k5_2;

public final class SubmitButtonContent extends z6.l_2 implements y6.q_2 {
    public static final SubmitButtonContent instance = new SubmitButtonContent();

    public SubmitButtonContent() {
        super(3);
    }

    @Override
    public Object M(Object scopeArg, Object composerArg, Object changedArg) {
        t.f1_2 scope = (t.f1_2) scopeArg;
        f0.g_2 composer = (f0.g_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        d1.f_2.e(scope, "$this$Button");
        if ((intValue & 81 ^ 16) == 0 && composer.z()) {
            composer.e();
        } else {
            // Label at size 14; the skip test above uses mask 81 because this content also takes a
            // row scope besides the changed flags.
            k5_2.c("提交反馈", null, 0L, d.b_2.w(14), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3078, 0, 65526);
        }
        return o6.t_2.a;
    }
}
