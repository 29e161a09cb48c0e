package app.page.mine;

/**
 * Holder for the shared composable lambdas of the profile page.
 */
public final class ProfileComposables {

    public static final ProfileComposables INSTANCE = new ProfileComposables();

    // Composable 函数属性
    public static y6.q_2<t.f1_2, f0.g_2, Integer, o6.t_2> titleBarContent = (y6.q_2<t.f1_2, f0.g_2, Integer, o6.t_2>) (y6.q_2)
            d.d_2.h(-985533189, false, ProfileTitleBarLambda.instance);

    /**
     * Each lambda uses its own fixed key; two entries sharing a key would clash in the
     * composition.
     */
    public static y6.q_2<t.f1_2, f0.g_2, Integer, o6.t_2> logoutButtonContent = (y6.q_2<t.f1_2, f0.g_2, Integer, o6.t_2>) (y6.q_2)
            d.d_2.h(-985530577, false, LogoutButtonLambda.instance);
}
