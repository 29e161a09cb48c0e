package app.page.mine;

public final class TitleBarComposables {
    public static final TitleBarComposables INSTANCE = null;
    /**
     * The lambda is wrapped once under a fixed key with tracking off, so every caller shares the
     * same instance.
     */
    public static y6.q_2<t.f1_2, f0.g_2, Integer, o6.t_2> titleBarContent = (y6.q_2<t.f1_2, f0.g_2, Integer, o6.t_2>) (y6.q_2) d.d_2.h(-985531594,
            false, TitleBarLambda.instance);
}
