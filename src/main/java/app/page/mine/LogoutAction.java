package app.page.mine;

/**
 * Click callback that delegates to n() on the held controller.
 */
public final class LogoutAction extends z6.l_2 implements y6.a_2 {
    public final k3.x_2 viewModel;

    public LogoutAction(k3.x_2 navController) {
        super(0);
        this.viewModel = navController;
    }

    @Override
    public Object t() {
        this.viewModel.n();
        return o6.t_2.a;
    }
}
