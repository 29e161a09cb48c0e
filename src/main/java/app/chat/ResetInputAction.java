/*
 * Zero-argument counterpart of ClearInputAction: it passes the current input and the captured user
 * id to dispatchImId, then calls loadCustomerService with an empty string.
 */
package app.chat;

import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.viewmodel.ChatState;
import app.viewmodel.ChatViewModel;

public final class ResetInputAction extends Lambda implements Function0 {
    public final ChatViewModel viewModel;

    public final String userId;

    public final State<ChatState> chatState;

    public ResetInputAction(ChatViewModel viewModel, String userId, State<ChatState> chatState) {
        super(0);
        this.viewModel = viewModel;
        this.userId = userId;
        this.chatState = chatState;
    }

    @Override
    public Object invoke() {
        // The input is read from the state at invocation time, before loadCustomerService runs.
        this.viewModel.dispatchImId(this.userId, MessageViewsKt.unwrapState(this.chatState).input);
        this.viewModel.loadCustomerService("");
        return Unit.INSTANCE;
    }
}
