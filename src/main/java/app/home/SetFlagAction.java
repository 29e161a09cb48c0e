/*
 * A Function0 that holds a JobDetailViewModel; each invoke calls setLoading(true) on it and
 * returns Unit. It never sets loading back to false.
 */
package app.home;

import app.viewmodel.JobDetailViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SetFlagAction extends Lambda implements Function0 {
    public final JobDetailViewModel viewModel;

    public SetFlagAction(JobDetailViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        viewModel.setLoading(true);
        return Unit.INSTANCE;
    }
}
