package app.page.mine;

public final class ReportComposables {
    public static final ReportComposables instance = null;

    /**
     * Slot content built once with a fixed key and no tracking, so it is never re-created.
     */
    public static y6.q_2<t.f1_2, f0.g_2, Integer, o6.t_2> buttonContent = (y6.q_2<t.f1_2, f0.g_2, Integer, o6.t_2>) (y6.q_2) d.d_2.h(-985538060, false, CompleteProfileButtonContent.instance);

}
