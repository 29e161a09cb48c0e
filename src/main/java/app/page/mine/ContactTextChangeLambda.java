/*
 * Text-change callback for the contact field in ApplyContentLambda: each new string is wrapped in
 * ReportEvent.ContentTextEvent and dispatched to the InfoViewModel.
 */
package app.page.mine;

import app.viewmodel.InfoViewModel;
import app.viewmodel.MviViewModel;
import app.viewmodel.ReportEvent;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ContactTextChangeLambda extends Lambda implements Function1 {
    public final InfoViewModel viewModel;

    @Override
    public Object invoke(Object value) {
        String text = (String) value;
        // A null string throws here, before any event is dispatched.
        Intrinsics.checkNotNullParameter(text, "it");
        MviViewModel viewModel = this.viewModel;
        Objects.requireNonNull(viewModel);
        // The text is forwarded as is, with no trimming or length limit.
        viewModel.dispatch(new ReportEvent.ContentTextEvent(text));
        return Unit.INSTANCE;
    }

    public ContactTextChangeLambda(InfoViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }
}
