package app.page.mine;

import app.viewmodel.InfoEvent;
import app.viewmodel.InfoViewModel;
import app.viewmodel.MviViewModel;

/**
 * Forwards the submitted text to the view model as a report event.
 */
public final class FeedbackSubmitAction extends z6.l_2 implements y6.l_2 {
    public final InfoViewModel presenter;

    public FeedbackSubmitAction(InfoViewModel infoViewModel) {
        super(1);
        this.presenter = infoViewModel;
    }

    @Override
    public Object P(Object p1) {
        String text = (String) p1;
        // Throws if the text is null. An empty string is still forwarded unchanged.
        d1.f_2.e(text, "it");
        MviViewModel presenter = this.presenter;
        presenter.dispatch(new InfoEvent.ReportEvent(text));
        return o6.t_2.a;
    }
}
