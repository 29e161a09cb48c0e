/*
 * Fills a conversation LazyColumn. Each time the list scope is built it reads the current
 * MessageState and takes its conversation list. It then registers one item per entry, each drawn
 * by a ConversationItemRenderer.
 */
package app.chat;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.navigation.NavController;

import app.viewmodel.MessageState;

import com.tencent.imsdk.v2.V2TIMConversation;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lazy.OldLazyListScope;

public final class ConversationListContent extends Lambda implements Function1 {
    public final State<MessageState> stateHolder;
    public final NavController navigator;


    @Override
    public Object invoke(Object o) {
        OldLazyListScope listScope = (OldLazyListScope) o;
        // Throws if the list scope is null.
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        // The item count and the list the renderer indexes both come from this one read of the
        // state, so they always describe the same list.
        final List<V2TIMConversation> conversations = stateHolder.getValue().conversation;
        // Each item is drawn by a ConversationItemRenderer that shares this list and
        // navigator.
        listScope.items(conversations.size(), null, (Function4) ComposableLambdaKt.composableLambdaInstance(-985537722, true, new ConversationItemRenderer(conversations, navigator)));

        return Unit.INSTANCE;
    }

    public ConversationListContent(State<MessageState> stateHolder, NavController navigator) {
        super(1);
        this.stateHolder = stateHolder;
        this.navigator = navigator;
    }

}
