package app.page.mine;

import c0.k5_2;

public final class CompleteProfileButtonContent extends z6.l_2 implements y6.q_2 {
    public static final CompleteProfileButtonContent instance = new CompleteProfileButtonContent();

    public CompleteProfileButtonContent() {
        super(3);
    }

    @Override
    public Object M(Object scopeArg, Object composerArg, Object changedArg) {
        t.f1_2 scope = (t.f1_2) scopeArg;
        f0.g_2 composer = (f0.g_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        d1.f_2.e(scope, "$this$TextButton");
        // Mask 81 with xor 16 is zero only when the scope and call are both unchanged, letting a
        // skipping composer omit the text.
        if ((intValue & 81 ^ 16) == 0 && composer.z()) {
            composer.e();
        } else {
            long textSize = d.b_2.w(12);
            v0.o_2.a_2 colorCompanion = v0.o_2.b;
            // Label drawn in the fixed color constant at size 12, not in inherited styling.
            k5_2.c("完善资料", null, v0.o_2.c, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3462, 0, 65522);
        }
        return o6.t_2.a;
    }
}
