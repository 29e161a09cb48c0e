package app.home;

import app.viewmodel.JobDetailViewModel;

public final class DismissAction extends z6.l_2 implements y6.a_2 {
    public final JobDetailViewModel viewModel;

    public DismissAction(JobDetailViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    /**
     * Only hides the dialog through the view model, the same as ClearStateAction.
     */
    @Override
    public Object t() {
        this.viewModel.setDialogVisible(false);
        return o6.t_2.a;
    }
}
