/*
 * Dismiss callback that hides the dialog by setting the captured view model's dialog visibility to
 * false, which has the same effect as ClearStateAction.
 */
package app.home;

import app.viewmodel.JobDetailViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DismissAction extends Lambda implements Function0 {
    public final JobDetailViewModel viewModel;

    public DismissAction(JobDetailViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        this.viewModel.setDialogVisible(false);
        return Unit.INSTANCE;
    }
}
