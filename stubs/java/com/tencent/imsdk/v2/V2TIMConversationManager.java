package com.tencent.imsdk.v2;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the Tencent IM SDK (README): lists the current user's conversations, one per peer they exchanged a
 * message with (sent, received or inserted), from the in-memory store. Callbacks run at once on the calling thread.
 */
public class V2TIMConversationManager {
    V2TIMConversationManager() {
    }

    /**
     * Calls back with at most count conversations, the most recently active first, skipping the first nextSeq of
     * them (the app asks from 0).
     */
    public void getConversationList(long nextSeq, int count, V2TIMValueCallback<V2TIMConversationResult> callback) {
        if (nextSeq < 0 || count <= 0) {
            if (callback != null) {
                callback.onError(ImStore.ERR_INVALID_PARAMETERS, "nextSeq must be at least 0 and count above 0");
            }
            return;
        }
        List<V2TIMConversation> page = new ArrayList<>();
        boolean loggedIn;
        synchronized (ImStore.LOCK) {
            String me = ImStore.loginUser();
            loggedIn = me != null;
            if (loggedIn) {
                List<ImStore.Chat> chats = ImStore.chats(me);
                // nextSeq is used as an index into the sorted list here; the SDK's nextSeq is a
                // cursor taken from the previous page.
                for (long i = nextSeq; i < chats.size() && page.size() < count; i++) {
                    ImStore.Chat chat = chats.get((int) i);
                    page.add(new V2TIMConversation(chat.peer, chat.messages.get(0)));
                }
            }
        }
        if (callback == null) {
            return;
        }
        if (loggedIn) {
            callback.onSuccess(new V2TIMConversationResult(page));
        } else {
            callback.onError(ImStore.ERR_SDK_NOT_LOGGED_IN, "not logged in");
        }
    }
}
