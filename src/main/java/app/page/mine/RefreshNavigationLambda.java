package app.page.mine;

/**
 * No-argument action that forwards to the navigator.
 */
public final class RefreshNavigationLambda extends z6.l_2 implements y6.a_2 {
    public final k3.x_2 navigator;

    @Override
    public Object t() {
        navigator.n();
        return o6.t_2.a;
    }

    public RefreshNavigationLambda(k3.x_2 navigator) {
        super(0);
        this.navigator = navigator;
    }
}
