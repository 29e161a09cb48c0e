package app.home;

public final class NavigateHomeAction extends z6.l_2 implements y6.a_2 {
    public final k3.x_2 navigator;

    public NavigateHomeAction(k3.x_2 navigator) {
        super(0);
        this.navigator = navigator;
    }

    /**
     * Opens the fixed /home route with default navigation options and no arguments.
     */
    @Override
    public Object t() {
        k3.j_2.m(this.navigator, "/home", null, null, 6, null);
        return o6.t_2.a;
    }
}
