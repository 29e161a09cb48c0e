package app.page.mine;

import app.viewmodel.InfoViewModel;
import app.viewmodel.MviViewModel;
import app.viewmodel.ReportEvent;

import java.util.Objects;

/**
 * Text change handler for the other-contact field; every keystroke dispatches the full current
 * text to the view model.
 */
public final class ContactTextChangeLambda extends z6.l_2 implements y6.l_2 {
    public final InfoViewModel viewModel;

    @Override
    public Object P(Object value) {
        String text = (String) value;
        // The field never passes null text; this check throws if it does.
        d1.f_2.e(text, "it");
        MviViewModel viewModel = this.viewModel;
        Objects.requireNonNull(viewModel);
        viewModel.dispatch(new ReportEvent.ContentTextEvent(text));
        return o6.t_2.a;
    }

    public ContactTextChangeLambda(InfoViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }
}
