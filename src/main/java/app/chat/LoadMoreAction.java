package app.chat;

/**
 * Calls viewModel.n() and returns Unit. BlacklistScreen also uses it as the title bar's back
 * action.
 */
public final class LoadMoreAction extends z6.l_2 implements y6.a_2 {
    public final k3.x_2 viewModel;

    public LoadMoreAction(k3.x_2 viewModel) {
        super(0);
        this.viewModel = viewModel;
    }


    @Override
    public Object t() {
        viewModel.n();
        return o6.t_2.a;
    }
}
