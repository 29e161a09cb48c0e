/*
 * Click handler that, when invoked, reads the customer-service wechatAccount from the current chat
 * state and launches a SendWechatIdCoroutine with it and the captured user id. The account is read
 * on each invocation, so a state change after construction is still picked up.
 */
package app.chat;

import androidx.compose.runtime.State;
import androidx.lifecycle.ViewModelKt;

import app.viewmodel.ChatState;
import app.viewmodel.ChatViewModel;
import app.viewmodel.SendWechatIdCoroutine;

import bridge.ChatBridges;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AddWechatFriendAction extends Lambda implements Function0 {
    public final ChatViewModel viewModel;

    public final String userId;

    public final State<ChatState> chatState;

    public AddWechatFriendAction(ChatViewModel viewModel, String userId, State<ChatState> chatState) {
        super(0);
        this.viewModel = viewModel;
        this.userId = userId;
        this.chatState = chatState;
    }

    @Override
    public Object invoke() {
        ChatViewModel chatViewModel = viewModel;
        String userId = this.userId;
        String wechatId = MessageViewsKt.unwrapState(this.chatState).customerServiceInfo.wechatAccount;
        // The view model, user id and account must all be non-null; a null one throws here, before
        // anything is launched.
        Objects.requireNonNull(chatViewModel);
        Intrinsics.checkNotNullParameter(userId, "userId");
        Intrinsics.checkNotNullParameter(wechatId, "wechatId");
        // The coroutine runs in viewModelScope and is cancelled when the view model is cleared.
        ChatBridges.launch(ViewModelKt.getViewModelScope(chatViewModel), null, 0, new SendWechatIdCoroutine(false, wechatId, userId, chatViewModel, null), 3, null);
        return Unit.INSTANCE;
    }
}
