/*
 * Click handler that sets the chat view model's loading flag to the opposite of the current
 * showFload value in the chat state. For example, showFload true gives setLoading(false), and
 * false gives setLoading(true).
 */
package app.page.mine;

import androidx.compose.runtime.State;

import app.viewmodel.ChatState;
import app.viewmodel.ChatViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ToggleStateLambda extends Lambda implements Function0 {
    public final ChatViewModel viewModel;
    public final State<ChatState> state;

    @Override
    public Object invoke() {
        viewModel.setLoading(!ServicePageKt.getChatState(state).showFload);
        return Unit.INSTANCE;
    }

    public ToggleStateLambda(ChatViewModel viewModel, State<ChatState> state) {
        super(0);
        this.viewModel = viewModel;
        this.state = state;
    }
}
