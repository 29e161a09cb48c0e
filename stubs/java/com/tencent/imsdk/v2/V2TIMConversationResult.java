package com.tencent.imsdk.v2;

import java.util.List;

/** Stand-in for the Tencent IM SDK (README): one page of the conversation list. */
public class V2TIMConversationResult {
    private final List<V2TIMConversation> conversationList;

    V2TIMConversationResult(List<V2TIMConversation> conversationList) {
        this.conversationList = conversationList;
    }

    /** The conversations of this page, the most recently active first. */
    public List<V2TIMConversation> getConversationList() {
        return conversationList;
    }
}
