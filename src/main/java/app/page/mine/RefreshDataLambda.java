package app.page.mine;

import app.viewmodel.InfoViewModel;
import app.viewmodel.ReportSubmitJob;

import java.util.Objects;

/**
 * Starts the report submit job in the view model's own scope, so it ends when the view model is
 * cleared.
 */
public final class RefreshDataLambda extends z6.l_2 implements y6.a_2 {
    public final InfoViewModel viewModel;

    @Override
    public Object t() {
        InfoViewModel viewModel = this.viewModel;
        Objects.requireNonNull(viewModel);
        b2.x_2.E(d.g_2.v(viewModel), null, 0, new ReportSubmitJob(viewModel, null), 3, null);
        return o6.t_2.a;
    }

    public RefreshDataLambda(InfoViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }
}
