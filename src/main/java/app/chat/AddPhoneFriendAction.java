/*
 * Click handler that, when invoked, reads the customer-service phone from the current chat state
 * and launches a SendPhoneCoroutine with that phone and the captured user id. The phone is read on
 * each invocation, not at construction, so it follows the latest state.
 */
package app.chat;

import androidx.compose.runtime.State;
import androidx.lifecycle.ViewModelKt;

import app.viewmodel.ChatState;
import app.viewmodel.ChatViewModel;
import app.viewmodel.SendPhoneCoroutine;

import bridge.ChatBridges;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AddPhoneFriendAction extends Lambda implements Function0 {
    public final ChatViewModel viewModel;

    public final String userId;

    public final State<ChatState> chatState;

    public AddPhoneFriendAction(ChatViewModel viewModel, String userId, State<ChatState> chatState) {
        super(0);
        this.viewModel = viewModel;
        this.userId = userId;
        this.chatState = chatState;
    }

    @Override
    public Object invoke() {
        ChatViewModel chatViewModel = this.viewModel;
        String userId = this.userId;
        String phone = MessageViewsKt.unwrapState(this.chatState).customerServiceInfo.phone;
        // The view model, user id and phone must all be non-null; a null one throws here, before
        // any coroutine is launched.
        Objects.requireNonNull(chatViewModel);
        Intrinsics.checkNotNullParameter(userId, "userId");
        Intrinsics.checkNotNullParameter(phone, "phone");
        // The coroutine runs in viewModelScope, so it is cancelled when the view model is cleared.
        ChatBridges.launch(ViewModelKt.getViewModelScope(chatViewModel), null, 0, new SendPhoneCoroutine(false, phone, userId, chatViewModel, null), 3, null);
        return Unit.INSTANCE;
    }
}
