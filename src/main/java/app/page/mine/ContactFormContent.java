package app.page.mine;

/**
 * Holds the composable lambdas for the contact form, each built once at class load and shared, so
 * every recomposition reuses the same instances.
 */
public final class ContactFormContent {
    public static final ContactFormContent INSTANCE = new ContactFormContent();
    /**
     * The numeric key passed with each lambda must stay distinct per field; false marks the lambda
     * as not tracked for recomposition.
     */
    public static y6.q_2<t.f1_2, f0.g_2, Integer, o6.t_2> saveButton = (y6.q_2<t.f1_2, f0.g_2, Integer, o6.t_2>) (y6.q_2) d.d_2.h(-985536098,
            false, SaveButtonContent.INSTANCE);
    public static y6.p_2<f0.g_2, Integer, o6.t_2> nameHint = (y6.p_2<f0.g_2, Integer, o6.t_2>) (y6.p_2) d.d_2.h(-985541981,
            false, NameHintContent.INSTANCE);
    public static y6.p_2<f0.g_2, Integer, o6.t_2> phoneHint = (y6.p_2<f0.g_2, Integer, o6.t_2>) (y6.p_2) d.d_2.h(-985542681,
            false, PhoneHintContent.INSTANCE);
    public static y6.p_2<f0.g_2, Integer, o6.t_2> wechatHint = (y6.p_2<f0.g_2, Integer, o6.t_2>) (y6.p_2) d.d_2.h(-985548806,
            false, WechatHintContent.INSTANCE);
    public static y6.p_2<f0.g_2, Integer, o6.t_2> qqHint = (y6.p_2<f0.g_2, Integer, o6.t_2>) (y6.p_2) d.d_2.h(-985554478,
            false, QqHintContent.INSTANCE);
    /**
     * The confirm lambda takes a row scope as its first argument, like the save button, unlike the
     * two-argument hint lambdas.
     */
    public static y6.q_2<t.f1_2, f0.g_2, Integer, o6.t_2> confirmButton = (y6.q_2<t.f1_2, f0.g_2, Integer, o6.t_2>) (y6.q_2) d.d_2.h(-985557088,
            false, ConfirmButtonContent.INSTANCE);

    public final y6.p_2<f0.g_2, Integer, o6.t_2> getNameHint() {
        return nameHint;
    }

    public final y6.p_2<f0.g_2, Integer, o6.t_2> getPhoneHint() {
        return phoneHint;
    }

    public final y6.p_2<f0.g_2, Integer, o6.t_2> getQqHint() {
        return qqHint;
    }
}
