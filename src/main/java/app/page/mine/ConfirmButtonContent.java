package app.page.mine;

import c0.k5_2;

/**
 * Label for the confirm text button, drawn at size 14 where the save button uses 12.
 */
public final class ConfirmButtonContent extends z6.l_2 implements y6.q_2 {
    public static final ConfirmButtonContent INSTANCE = new ConfirmButtonContent();

    public ConfirmButtonContent() {
        super(3);
    }

    @Override
    public Object M(Object scope, Object composerArg, Object changedArg) {
        t.f1_2 rowScope = (t.f1_2) scope;
        f0.g_2 composer = (f0.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        d1.f_2.e(rowScope, "$this$TextButton");
        // Masking with 81 and comparing to 16 is the three-argument form of the skip test; the
        // scope does not force a redraw.
        if (((changed & 81) ^ 16) != 0 || !composer.z()) {
            k5_2.c("确定", null, 0L, d.b_2.w(14), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3078, 0, 65526);
        } else {
            composer.e();
        }
        return o6.t_2.a;
    }
}
