package app.page.mine;

import c0.k5_2;

/**
 * Label for the save text button; arity 3 because the button passes its row scope, the composer
 * and the changed flags.
 */
public final class SaveButtonContent extends z6.l_2 implements y6.q_2 {
    public static final SaveButtonContent INSTANCE = new SaveButtonContent();

    public SaveButtonContent() {
        super(3);
    }

    @Override
    public Object M(Object scope, Object composerArg, Object changedArg) {
        t.f1_2 rowScope = (t.f1_2) scope;
        f0.g_2 composer = (f0.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        d1.f_2.e(rowScope, "$this$TextButton");
        // Skip when the composer reports nothing changed
        if (((changed & 81) ^ 16) != 0 || !composer.z()) {
            // The 3078 flags together with the explicit font size argument; changing which
            // arguments are passed means adjusting the flags and the 65526 mask.
            k5_2.c("保存", null, 0L, d.b_2.w(12), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3078, 0, 65526);
        } else {
            composer.e();
        }
        return o6.t_2.a;
    }
}
