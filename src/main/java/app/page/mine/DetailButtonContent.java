package app.page.mine;

import c0.k5_2;

/**
 * Label for the button that shows the details, drawn with default text style.
 */
public final class DetailButtonContent extends z6.l_2 implements y6.q_2 {
    public static final DetailButtonContent INSTANCE = new DetailButtonContent();

    public DetailButtonContent() {
        super(3);
    }

    @Override
    public Object M(Object scope, Object composerArg, Object changedArg) {
        t.f1_2 rowScope = (t.f1_2) scope;
        f0.g_2 composer = (f0.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        d1.f_2.e(rowScope, "$this$Button");
        // Redraws unless the masked flags equal 16 and the composer reports it may skip.
        if (((changed & 81) ^ 16) != 0 || !composer.z()) {
            k5_2.c("查看详情", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
        } else {
            composer.e();
        }
        return o6.t_2.a;
    }
}
