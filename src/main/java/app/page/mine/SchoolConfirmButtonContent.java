package app.page.mine;

import c0.k5_2;

/**
 * Confirm label for the school form, size 14 to match the contact form's confirm button.
 */
public final class SchoolConfirmButtonContent extends z6.l_2 implements y6.q_2 {
    public static final SchoolConfirmButtonContent INSTANCE = new SchoolConfirmButtonContent();

    public SchoolConfirmButtonContent() {
        super(3);
    }

    @Override
    public Object M(Object scope, Object composerArg, Object changedArg) {
        t.f1_2 rowScope = (t.f1_2) scope;
        f0.g_2 composer = (f0.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        d1.f_2.e(rowScope, "$this$TextButton");
        // Changing the explicit size argument requires adjusting the 3078 flags and the 65526 mask
        // together.
        if (((changed & 81) ^ 16) != 0 || !composer.z()) {
            k5_2.c("确定", null, 0L, d.b_2.w(14), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3078, 0, 65526);
        } else {
            composer.e();
        }
        return o6.t_2.a;
    }
}
