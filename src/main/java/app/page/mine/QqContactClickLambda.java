package app.page.mine;

import app.viewmodel.InfoViewModel;
import app.viewmodel.MviViewModel;
import app.viewmodel.ReportEvent;

import java.util.Objects;

/**
 * Click handler for the QQ contact option; selects content type 1.
 */
public final class QqContactClickLambda extends z6.l_2 implements y6.a_2 {
    public final InfoViewModel viewModel;

    @Override
    public Object t() {
        MviViewModel viewModel = this.viewModel;
        Objects.requireNonNull(viewModel);
        // Type 1 is what the sheet compares against to check the QQ radio button.
        viewModel.dispatch(new ReportEvent.ContentTypeEvent(1));
        return o6.t_2.a;
    }

    public QqContactClickLambda(InfoViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }
}
