/*
 * Click handler that hides the dialog by setting the captured view model's dialog visibility to
 * false; it holds no other state.
 */
package app.home;

import app.viewmodel.JobDetailViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * 关闭窗口
 */
public final class ClearStateAction extends Lambda implements Function0 {
    public final JobDetailViewModel viewModel;

    public ClearStateAction(JobDetailViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        this.viewModel.setDialogVisible(false);
        return Unit.INSTANCE;
    }
}
