package app.page.mine;

public final class TitleBarContent extends z6.l_2 implements y6.q_2 {
    public static final TitleBarContent instance = new TitleBarContent();

    public TitleBarContent() {
        super(3);
    }

    @Override
    public Object M(Object scopeArg, Object composerArg, Object changedArg) {
        t.f1_2 scope = (t.f1_2) scopeArg;
        f0.g_2 composer = (f0.g_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        d1.f_2.e(scope, "$this$TitleBar");
        // When nothing changed and skipping is allowed the composer skips; otherwise nothing is
        // emitted either, so the title bar slot is empty.
        if ((intValue & 81 ^ 16) == 0 && composer.z()) {
            composer.e();
        }
        return o6.t_2.a;
    }
}
