/*
 * Reads whether the current job detail is collected, then launches a CollectJobSuspendLambda in
 * the view model's coroutine scope with that flag and the job id. A failure thrown while launching
 * is caught as a Result failure and has its stack trace printed.
 */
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

import results.Results;

import util.Logger;

/**
 * Click handler that starts a collect or uncollect job in the view model's scope for one job
 * id.
 */
public final class SafeLaunchAction extends Lambda implements Function0 {
    public final JobDetailViewModel viewModel;
    public final int jobId;
    /**
     * Read on each click, so the flag reflects the state at click time, not at construction.
     */
    public final State<JobDetailState> state;

    public SafeLaunchAction(JobDetailViewModel viewModel, int jobId, State<JobDetailState> state) {
        super(0);
        this.viewModel = viewModel;
        this.jobId = jobId;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // A collected value of exactly 1 means collected; 0 or any other value gives false.
        int collected = JobDetailPageKt.unwrapState(this.state).jobDetail.collected;
        boolean isCollected = true;
        if (collected != 1) {
            isCollected = false;
        }
        Object result;
        try {
            // viewModelScope ties the launched job to the view model's lifetime.
            result = ChatBridges.launch(ViewModelKt.getViewModelScope(this.viewModel), null, 0,
                    new app.viewmodel.CollectJobSuspendLambda(isCollected, this.jobId, this.viewModel, null), 3, null);
        } catch (Throwable th) {
            result = ResultKt.createFailure(th);
        }
        Throwable failure = Results.exceptionOrNull(result);
        if (failure != null) {
            failure.printStackTrace();
            Logger logger = Logger.INSTANCE;
            failure.getMessage();
        }
        return Unit.INSTANCE;
    }
}
