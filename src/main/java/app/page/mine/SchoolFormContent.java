package app.page.mine;

/**
 * Shared lambdas for the school form, created once at class load; keys must stay distinct from
 * every other lambda.
 */
public final class SchoolFormContent {
    public static final SchoolFormContent INSTANCE = new SchoolFormContent();
    public static y6.q_2<t.f1_2, f0.g_2, Integer, o6.t_2> saveButton = (y6.q_2<t.f1_2, f0.g_2, Integer, o6.t_2>) (y6.q_2) d.d_2.h(-985530765,
            false, SchoolSaveButtonContent.INSTANCE);
    public static y6.p_2<f0.g_2, Integer, o6.t_2> schoolNameHint = (y6.p_2<f0.g_2, Integer, o6.t_2>) (y6.p_2) d.d_2.h(-985535565,
            false, SchoolNameHintContent.INSTANCE);
    public static y6.p_2<f0.g_2, Integer, o6.t_2> majorHint = (y6.p_2<f0.g_2, Integer, o6.t_2>) (y6.p_2) d.d_2.h(-985541426,
            false, MajorHintContent.INSTANCE);
    /**
     * The confirm lambda takes a row scope, so it fits a text button slot rather than a hint slot.
     */
    public static y6.q_2<t.f1_2, f0.g_2, Integer, o6.t_2> confirmButton = (y6.q_2<t.f1_2, f0.g_2, Integer, o6.t_2>) (y6.q_2) d.d_2.h(-985538651,
            false, SchoolConfirmButtonContent.INSTANCE);

    public final y6.p_2<f0.g_2, Integer, o6.t_2> getSchoolNameHint() {
        return schoolNameHint;
    }

    public final y6.p_2<f0.g_2, Integer, o6.t_2> getMajorHint() {
        return majorHint;
    }
}
