/*
 * Click handler that sets the view model's loading flag to the opposite of the state's showFload
 * value.
 */
package app.chat;

import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.viewmodel.ChatState;
import app.viewmodel.ChatViewModel;

public final class ToggleInputAction extends Lambda implements Function0 {
    public final ChatViewModel viewModel;

    public final State<ChatState> chatState;

    public ToggleInputAction(ChatViewModel viewModel, State<ChatState> chatState) {
        super(0);
        this.viewModel = viewModel;
        this.chatState = chatState;
    }

    @Override
    public Object invoke() {
        // showFload is read on each call, so the flag follows the latest state: false gives
        // setLoading(true).
        this.viewModel.setLoading(!MessageViewsKt.unwrapState(this.chatState).showFload);
        return Unit.INSTANCE;
    }
}
