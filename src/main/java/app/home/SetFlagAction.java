package app.home;

import app.viewmodel.JobDetailViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Callback that marks the view model as loading when invoked.
 */
public final class SetFlagAction extends Lambda implements Function0 {
    public final JobDetailViewModel toggleState;

    public SetFlagAction(JobDetailViewModel viewModel) {
        super(0);
        toggleState = viewModel;
    }

    @Override
    public Object invoke() {
        // Sets only the loading flag; it never clears it again.
        toggleState.setLoading(true);
        return Unit.INSTANCE;
    }
}
