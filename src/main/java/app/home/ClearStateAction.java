package app.home;

import app.viewmodel.JobDetailViewModel;

/**
 * 关闭窗口
 */
public final class ClearStateAction extends z6.l_2 implements y6.a_2 {
    public final JobDetailViewModel viewModel;

    public ClearStateAction(JobDetailViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    /**
     * Closes the window only by hiding the dialog, the same as DismissAction. No other view-model
     * call is made here.
     */
    @Override
    public Object t() {
        this.viewModel.setDialogVisible(false);
        return o6.t_2.a;
    }
}
