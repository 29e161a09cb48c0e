package app.chat;

public final class OpenBlacklistAction extends z6.l_2 implements y6.a_2 {
    public final k3.x_2 viewModel;
    public final String userId;


    @Override
    public Object t() {
        // The route is "/black?tmId=" joined with userId by d1.f_2.n, passed as is to k3.j_2.m.
        k3.j_2.m(this.viewModel, d1.f_2.n("/black?tmId=", userId), null, null, 6, null);
        return o6.t_2.a;
    }

    public OpenBlacklistAction(k3.x_2 viewModel, String userId) {
        super(0);
        this.viewModel = viewModel;
        this.userId = userId;
    }

}
