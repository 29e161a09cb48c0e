package app.page.mine;

/**
 * Shared toolbar lambdas, each created once at class load and reused on every recomposition.
 */
public final class ToolbarContent {
    public static final ToolbarContent INSTANCE = new ToolbarContent();
    public static y6.q_2<t.f1_2, f0.g_2, Integer, o6.t_2> titleBarActions = (y6.q_2<t.f1_2, f0.g_2, Integer, o6.t_2>) (y6.q_2) d.d_2.h(-985532873,
            false, TitleBarContent.INSTANCE);
    public static y6.q_2<t.f1_2, f0.g_2, Integer, o6.t_2> detailButton = (y6.q_2<t.f1_2, f0.g_2, Integer, o6.t_2>) (y6.q_2) d.d_2.h(-985530501,
            false, DetailButtonContent.INSTANCE);
}
