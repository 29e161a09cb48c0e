/*
 * Handles the main action on the job detail page. It either opens a chat with the job's customer
 * or starts an application for the job in the view model's coroutine scope. The choice reads the
 * current detail state when the click happens, so one instance keeps following state changes.
 */
package app.home;

import androidx.compose.runtime.State;
import androidx.lifecycle.ViewModelKt;
import androidx.navigation.NavHostController;

import app.viewmodel.JobDetailState;
import app.viewmodel.JobDetailViewModel;

import bridge.ChatBridges;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import navigation.Navigations;

import results.Results;

import util.Logger;

import viewmodel.ApplyJobTask;

/**
 * 已报名时进入聊天，否则发起报名
 */
public final class ChatClickAction extends Lambda implements Function0 {
    public final NavHostController navigator;
    public final JobDetailViewModel viewModel;
    /**
     * Read through JobDetailPageKt.unwrapState on every use, so each branch sees the latest value.
     */
    public final State<JobDetailState> state;

    public ChatClickAction(NavHostController navigator, JobDetailViewModel viewModel, State<JobDetailState> state) {
        super(0);
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public Object invoke() {
        // Status 1 means already applied, so the user goes to chat with the customerTximId. Any
        // other value starts an application. SignUpButtonContent uses the same test for its label.
        if (JobDetailPageKt.unwrapState(this.state).jobDetail.applyed == 1) {
            // customerInfo must be non-null here, and a null customerTximId is joined into the
            // route as the text "null".
            Navigations.navigate(this.navigator, "/chat?tmId=" + JobDetailPageKt.unwrapState(this.state).jobDetail.customerInfo.customerTximId, null, null, 6, null);
        } else {
            int jobId = JobDetailPageKt.unwrapState(this.state).jobDetail.id;
            Object result;
            // A throw from the launch call itself becomes a failure result, so the check below
            // treats both outcomes the same way.
            try {
                result = ChatBridges.launch(ViewModelKt.getViewModelScope(this.viewModel), null, 0, new ApplyJobTask(jobId, this.viewModel, null), 3, null);
            } catch (Throwable e) {
                result = ResultKt.createFailure(e);
            }
            Throwable error = Results.exceptionOrNull(result);
            // Only a failure produces output: its stack trace is printed, and the click still
            // finishes by returning Unit.
            if (error != null) {
                error.printStackTrace();
                Logger logger = Logger.INSTANCE;
                error.getMessage();
            }
        }
        return Unit.INSTANCE;
    }
}
