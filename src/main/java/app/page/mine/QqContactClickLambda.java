/*
 * Click callback for the first radio option in ApplyContentLambda. It dispatches
 * ReportEvent.ContentTypeEvent(1) to the InfoViewModel, the value that marks that option selected.
 */
package app.page.mine;

import app.viewmodel.InfoViewModel;
import app.viewmodel.MviViewModel;
import app.viewmodel.ReportEvent;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class QqContactClickLambda extends Lambda implements Function0 {
    public final InfoViewModel viewModel;

    @Override
    public Object invoke() {
        MviViewModel viewModel = this.viewModel;
        Objects.requireNonNull(viewModel);
        // Repeated clicks dispatch the same event again; nothing here checks the current type.
        viewModel.dispatch(new ReportEvent.ContentTypeEvent(1));
        return Unit.INSTANCE;
    }

    public QqContactClickLambda(InfoViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }
}
