package app.chat;

import com.tencent.imsdk.v2.V2TIMConversation;

import app.viewmodel.MessageState;

import f0.e2_2;

import java.util.List;

public final class ConversationListContent extends z6.l_2 implements y6.l_2 {
    public final e2_2<MessageState> stateHolder;
    public final k3.j_2 actions;


    @Override
    public Object P(Object o) {
        u.g_2 listScope = (u.g_2) o;
        d1.f_2.e(listScope, "$this$LazyColumn");
        // The list is read from the state on each call, so the item count follows the current
        // conversations, one item each.
        final List<V2TIMConversation> conversation = stateHolder.getValue().conversation;
        final k3.j_2 navController = actions;
        // Each item is drawn by a ConversationItemRenderer that shares this list and
        // navController.
        listScope.a(conversation.size(), null, (y6.r_2) d.d_2.h(-985537722, true, new ConversationItemRenderer(conversation, navController)));

        return o6.t_2.a;
    }

    public ConversationListContent(e2_2<MessageState> stateHolder, k3.j_2 actions) {
        super(1);
        this.stateHolder = stateHolder;
        this.actions = actions;
    }

}
