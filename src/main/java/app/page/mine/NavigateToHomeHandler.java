package app.page.mine;

/**
 * Navigation options that pop the back stack up to destination 0, including it.
 */
public final class NavigateToHomeHandler extends z6.l_2 implements y6.l_2 {
    public static final NavigateToHomeHandler INSTANCE = new NavigateToHomeHandler();

    public NavigateToHomeHandler() {
        super(1);
    }

    @Override
    public Object P(Object value) {
        k3.b0_2 navOptions = (k3.b0_2) value;
        d1.f_2.e(navOptions, "$this$navigate");
        // Popping inclusively to the start destination leaves the target as the new root.
        navOptions.a(0, PopUpToInclusiveBuilder.INSTANCE);
        return o6.t_2.a;
    }
}
