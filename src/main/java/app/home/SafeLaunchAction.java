package app.home;

import f0.e2_2;

import app.viewmodel.JobDetailViewModel;
import app.viewmodel.JobDetailState;

/**
 * Click handler that starts a collect or uncollect job in the view model's scope for one page
 * index.
 */
public final class SafeLaunchAction extends z6.Lambda implements y6.Function0 {
    public final JobDetailViewModel viewModel;
    public final int pageIndex;
    public final e2_2<JobDetailState> state;

    public SafeLaunchAction(JobDetailViewModel jobDetailViewModel, int i, e2_2<JobDetailState> e2_2Var) {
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
            result = b2.x_2.E(d.g_2.v(jobDetailViewModel), null, 0,
                    new app.viewmodel.CollectJobSuspendLambda(z, i, jobDetailViewModel, null), 3, null);
        } catch (Throwable th) {
            result = e2.b_2.o(th);
        }
        Throwable failure = o6.k_2.a(result);
        // A failure is only printed to the stack trace; the message is read but not used, and the
        // state is left unchanged.
        if (failure != null) {
            failure.printStackTrace();
            z5.Logger logger = z5.Logger.INSTANCE;
            failure.getMessage();
        }
        return o6.Unit.a;
    }
}
