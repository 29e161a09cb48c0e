package app.page.mine;

import app.viewmodel.InfoViewModel;
import app.viewmodel.MviViewModel;
import app.viewmodel.ReportEvent;

import java.util.Objects;

/**
 * Click handler for the WeChat contact option; selects content type 2.
 */
public final class WechatContactClickLambda extends z6.l_2 implements y6.a_2 {
    public final InfoViewModel viewModel;

    @Override
    public Object t() {
        MviViewModel viewModel = this.viewModel;
        Objects.requireNonNull(viewModel);
        // Type 2 is what the sheet compares against to check the WeChat radio button.
        viewModel.dispatch(new ReportEvent.ContentTypeEvent(2));
        return o6.t_2.a;
    }

    public WechatContactClickLambda(InfoViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }
}
