/*
 * A navigation callback for one conversation. On invoke it navigates to the route /chat?tmId=
 * followed by the user ID of the conversation's last message, using the captured NavController.
 */
package app.chat;

import androidx.navigation.NavController;

import com.tencent.imsdk.v2.V2TIMConversation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import navigation.Navigations;

public final class OpenChatAction extends Lambda<Unit> implements Function0<Unit> {
    public final NavController navigator;
    public final V2TIMConversation conversation;

    public OpenChatAction(NavController navigator, V2TIMConversation conversation) {
        super(0);
        this.navigator = navigator;
        this.conversation = conversation;
    }

    @Override
    public Unit invoke() {
        // The ID comes from getLastMessage().getUserID(), so the route follows the last message's
        // sender field, not a conversation ID.
        Navigations.navigate(this.navigator, Intrinsics.stringPlus("/chat?tmId=", this.conversation.getLastMessage().getUserID()), null, null, 6, null);
        return Unit.INSTANCE;
    }
}
