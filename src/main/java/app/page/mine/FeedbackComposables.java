package app.page.mine;

public final class FeedbackComposables {
    public static final FeedbackComposables instance = new FeedbackComposables();

    /**
     * Each lambda is wrapped once with its own fixed key, so the three slots stay stable across
     * recompositions.
     */
    public static y6.q_2<t.f1_2, f0.g_2, Integer, o6.t_2> titleBarContent = (y6.q_2<t.f1_2, f0.g_2, Integer, o6.t_2>) (y6.q_2) d.d_2.h(-985531537, false, TitleBarContent.instance);
    public static y6.p_2<f0.g_2, Integer, o6.t_2> descriptionContent = (y6.p_2<f0.g_2, Integer, o6.t_2>) (y6.p_2) d.d_2.h(-985530680, false, DescriptionPlaceholderContent.instance);
    public static y6.q_2<t.f1_2, f0.g_2, Integer, o6.t_2> submitButtonContent = (y6.q_2<t.f1_2, f0.g_2, Integer, o6.t_2>) (y6.q_2) d.d_2.h(-985541051, false, SubmitButtonContent.instance);
}
