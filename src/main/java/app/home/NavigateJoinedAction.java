package app.home;

public final class NavigateJoinedAction extends z6.l_2 implements y6.a_2 {
    public final k3.x_2 navigator;

    public NavigateJoinedAction(k3.x_2 navigator) {
        super(0);
        this.navigator = navigator;
    }

    /**
     * Opens the fixed /joined route with default navigation options and no arguments.
     */
    @Override
    public Object t() {
        k3.j_2.m(this.navigator, "/joined", null, null, 6, null);
        return o6.t_2.a;
    }
}
