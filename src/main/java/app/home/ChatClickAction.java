package app.home;

import f0.e2_2;

import util.Logger;
import viewmodel.ApplyJobTask;
import app.viewmodel.JobDetailState;
import app.viewmodel.JobDetailViewModel;

/**
 * 已报名时进入聊天，否则发起报名
 */
public final class ChatClickAction extends z6.l_2 implements y6.a_2 {
    public final k3.x_2 navigator;
    public final JobDetailViewModel viewModel;
    public final e2_2<JobDetailState> state;

    public ChatClickAction(k3.x_2 navigator, JobDetailViewModel viewModel, e2_2<JobDetailState> state) {
        super(0);
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public Object t() {
        // Status 1 means already applied, so the user goes to chat with the tm id. Any other value
        // starts an application. SignUpButtonContent uses the same test for its label.
        if (JobDetailPageKt.unwrapState(this.state).jobDetail.applyed == 1) {
            k3.j_2.m(this.navigator, "/chat?tmId=" + JobDetailPageKt.unwrapState(this.state).jobDetail.customerInfo.customerTximId, null, null, 6, null);
        } else {
            int jobId = JobDetailPageKt.unwrapState(this.state).jobDetail.id;
            Object result;
            try {
                // Launch failures are caught and wrapped, so the click handler never throws.
                result = b2.x_2.E(d.g_2.v(this.viewModel), null, 0, new ApplyJobTask(jobId, this.viewModel, null), 3, null);
            } catch (Throwable e) {
                result = e2.b_2.o(e);
            }
            Throwable error = o6.k_2.a(result);
            // Any failure is only printed, and the click still returns normally.
            if (error != null) {
                error.printStackTrace();
                Logger logger = Logger.INSTANCE;
                error.getMessage();
            }
        }
        return o6.t_2.a;
    }
}
