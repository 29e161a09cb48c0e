package app.page.mine;

/**
 * Click callback that calls n() on the held controller.
 */
public final class ResetProfileAction extends z6.l_2 implements y6.a_2 {
    public final k3.x_2 viewModel;

    public ResetProfileAction(k3.x_2 navController) {
        super(0);
        this.viewModel = navController;
    }

    @Override
    public Object t() {
        // The same call as LogoutAction; both delegate entirely to n().
        this.viewModel.n();
        return o6.t_2.a;
    }
}
