/*
 * Click callback for the second radio option in ApplyContentLambda. It dispatches
 * ReportEvent.ContentTypeEvent(2) to the InfoViewModel, the value for which that option shows as
 * selected.
 */
package app.page.mine;

import app.viewmodel.InfoViewModel;
import app.viewmodel.MviViewModel;
import app.viewmodel.ReportEvent;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class WechatContactClickLambda extends Lambda implements Function0 {
    public final InfoViewModel viewModel;

    @Override
    public Object invoke() {
        MviViewModel viewModel = this.viewModel;
        Objects.requireNonNull(viewModel);
        viewModel.dispatch(new ReportEvent.ContentTypeEvent(2));
        return Unit.INSTANCE;
    }

    public WechatContactClickLambda(InfoViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }
}
