package app.page.mine;

/**
 * Empty action slot for the title bar; it emits nothing and only handles the skip request.
 */
public final class TitleBarContent extends z6.l_2 implements y6.q_2 {
    public static final TitleBarContent INSTANCE = new TitleBarContent();
    public static final TitleBarContent instance = new TitleBarContent();

    public TitleBarContent() {
        super(3);
    }

    @Override
    public Object M(Object scope, Object composerArg, Object changedArg) {
        t.f1_2 rowScope = (t.f1_2) scope;
        f0.g_2 composer = (f0.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        d1.f_2.e(rowScope, "$this$TitleBar");
        // Emits nothing either way, so skipping only keeps the composer's group bookkeeping
        // consistent.
        if (((changed & 81) ^ 16) == 0 && composer.z()) {
            composer.e();
        }
        return o6.t_2.a;
    }
}
