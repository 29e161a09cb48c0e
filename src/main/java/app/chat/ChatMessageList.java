/*
 * Content builder for a LazyColumn that adds one leading spacer item, then one item per chat
 * message drawn by ChatMessageItems. Messages are read from the chat state each time the builder
 * runs, so a new message list gives a new item count.
 */
package app.chat;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.ClipboardManager;

import app.viewmodel.ChatState;

import com.tencent.imsdk.v2.V2TIMMessage;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lazy.OldLazyListScope;

public final class ChatMessageList extends Lambda implements Function1 {
    public final State<ChatState> chatState;

    public final ClipboardManager clipboard;

    public ChatMessageList(State<ChatState> chatState, ClipboardManager clipboard) {
        super(1);
        this.chatState = chatState;
        this.clipboard = clipboard;
    }

    @Override
    public Object invoke(Object o) {
        OldLazyListScope lazyListScope = (OldLazyListScope) o;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // The spacer always comes first, so message i is list row i + 1.
        OldLazyListScope.DefaultImpls.item(lazyListScope, null, ContactComposables.itemSpacer, 1, null);
        List<V2TIMMessage> list = MessageViewsKt.unwrapState(this.chatState).messages;
        // The item count and the list handed to ChatMessageItems come from the same read, keeping
        // every index within the list.
        lazyListScope.items(list.size(), null, (Function4) ComposableLambdaKt.composableLambdaInstance(-985537722, true, new ChatMessageItems(list, this.clipboard)));
        return Unit.INSTANCE;
    }
}
