/*
 * No-argument callback that launches a ReportSubmitJob for the captured InfoViewModel in that view
 * model's own scope. The job is therefore tied to the view model's lifetime, not to the
 * composition.
 */
package app.page.mine;

import androidx.lifecycle.ViewModelKt;

import app.viewmodel.InfoViewModel;
import app.viewmodel.ReportSubmitJob;

import bridge.ChatBridges;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RefreshDataLambda extends Lambda implements Function0 {
    public final InfoViewModel viewModel;

    @Override
    public Object invoke() {
        InfoViewModel viewModel = this.viewModel;
        Objects.requireNonNull(viewModel);
        // The callback returns without waiting for the job.
        ChatBridges.launch(ViewModelKt.getViewModelScope(viewModel), null, 0, new ReportSubmitJob(viewModel, null), 3, null);
        return Unit.INSTANCE;
    }

    public RefreshDataLambda(InfoViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }
}
