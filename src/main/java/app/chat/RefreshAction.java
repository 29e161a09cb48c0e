package app.chat;

public final class RefreshAction extends z6.l_2 implements y6.a_2 {
    public final k3.x_2 viewModel;


    @Override
    public Object t() {
        // Same call as LoadMoreAction: runs viewModel.n() and returns Unit.
        this.viewModel.n();
        return o6.t_2.a;
    }

    public RefreshAction(k3.x_2 viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

}
