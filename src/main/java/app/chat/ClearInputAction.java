/*
 * Keyboard-action handler that passes the current input from the chat state and the captured user
 * id to dispatchImId, then calls loadCustomerService with an empty string.
 */
package app.chat;

import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.runtime.State;

import app.viewmodel.ChatState;
import app.viewmodel.ChatViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ClearInputAction extends Lambda implements Function1 {
    public final ChatViewModel viewModel;

    public final String userId;

    public final State<ChatState> chatState;

    public ClearInputAction(ChatViewModel viewModel, String userId, State<ChatState> chatState) {
        super(1);
        this.viewModel = viewModel;
        this.userId = userId;
        this.chatState = chatState;
    }

    @Override
    public Object invoke(Object obj) {
        // The argument is only null-checked; the keyboard scope is otherwise unused.
        Intrinsics.checkNotNullParameter((KeyboardActionScope) obj, "$this$$receiver");
        // The input is read before loadCustomerService runs, so dispatchImId gets the text as it
        // was when the action fired.
        this.viewModel.dispatchImId(this.userId, MessageViewsKt.unwrapState(this.chatState).input);
        this.viewModel.loadCustomerService("");
        return Unit.INSTANCE;
    }
}
