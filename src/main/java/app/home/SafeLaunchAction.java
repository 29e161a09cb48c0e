package app.home;

import androidx.compose.runtime.State;
import androidx.lifecycle.ViewModelKt;

import app.viewmodel.JobDetailState;
import app.viewmodel.JobDetailViewModel;

import bridge.ChatBridges;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import util.Logger;

/**
 * Click handler that starts a collect or uncollect job in the view model's scope for one page
 * index.
 */
public final class SafeLaunchAction extends Lambda implements Function0 {
    public final JobDetailViewModel viewModel;
    public final int pageIndex;
    public final State<JobDetailState> state;

    public SafeLaunchAction(JobDetailViewModel jobDetailViewModel, int i, State<JobDetailState> e2_2Var) {
        super(0);
        this.viewModel = jobDetailViewModel;
        this.pageIndex = i;
        this.state = e2_2Var;
    }

    @Override
    public final Object invoke() {
        JobDetailViewModel jobDetailViewModel = this.viewModel;
        // A collect status of exactly 1 sets the flag to true; any other value sets it to false,
        // and the flag is passed to the job.
        int j = JobDetailPageKt.unwrapState(this.state).jobDetail.collected;
        boolean z = true;
        if (j != 1) {
            z = false;
        }
        int i = this.pageIndex;
        Object result;
        // Both the launch and any exception it throws are wrapped as a result value, so a failure
        // never leaves this method.
        try {
            result = ChatBridges.launch(ViewModelKt.getViewModelScope(jobDetailViewModel), null, 0,
                    new app.viewmodel.CollectJobSuspendLambda(z, i, jobDetailViewModel, null), 3, null);
        } catch (Throwable th) {
            result = ResultKt.createFailure(th);
        }
        Throwable failure = o6.k_2.a(result);
        // A failure is only printed to the stack trace; the message is read but not used, and the
        // state is left unchanged.
        if (failure != null) {
            failure.printStackTrace();
            Logger logger = Logger.INSTANCE;
            failure.getMessage();
        }
        return Unit.INSTANCE;
    }
}
