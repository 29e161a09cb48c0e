/*
 * Text callback that wraps each new string in a ReportEvent.EditReportEvent and dispatches it to
 * the held InfoViewModel, which does all further handling.
 */
package app.page.mine;

import app.viewmodel.InfoViewModel;
import app.viewmodel.ReportEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FeedbackSubmitAction extends Lambda implements Function1 {
    public final InfoViewModel viewModel;

    public FeedbackSubmitAction(InfoViewModel infoViewModel) {
        super(1);
        this.viewModel = infoViewModel;
    }

    @Override
    public Object invoke(Object p1) {
        String text = (String) p1;
        // A null string fails here and nothing is dispatched.
        Intrinsics.checkNotNullParameter(text, "it");
        this.viewModel.dispatch(new ReportEvent.EditReportEvent(text));
        return Unit.INSTANCE;
    }
}
