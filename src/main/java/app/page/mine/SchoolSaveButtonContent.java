package app.page.mine;

import c0.k5_2;

/**
 * Save label for the school form; same size 12 and flags as the contact form save button.
 */
public final class SchoolSaveButtonContent extends z6.l_2 implements y6.q_2 {
    public static final SchoolSaveButtonContent INSTANCE = new SchoolSaveButtonContent();

    public SchoolSaveButtonContent() {
        super(3);
    }

    @Override
    public Object M(Object scope, Object composerArg, Object changedArg) {
        t.f1_2 rowScope = (t.f1_2) scope;
        f0.g_2 composer = (f0.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        d1.f_2.e(rowScope, "$this$TextButton");
        // Redraws unless the masked flags equal 16 and the composer says skipping is allowed.
        if (((changed & 81) ^ 16) != 0 || !composer.z()) {
            k5_2.c("保存", null, 0L, d.b_2.w(12), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3078, 0, 65526);
        } else {
            composer.e();
        }
        return o6.t_2.a;
    }
}
