package com.tencent.imsdk.v2;

/**
 * Stand-in for the Tencent IM SDK (README): the current user's one-to-one conversation with a peer, as it was when
 * the list was fetched. The store keeps no profiles, so the shown name is the peer's id and the avatar URL is empty.
 */
public class V2TIMConversation {
    private final String userID;
    private final V2TIMMessage lastMessage;

    V2TIMConversation(String userID, V2TIMMessage lastMessage) {
        this.userID = userID;
        this.lastMessage = lastMessage;
    }

    /** Never null: the peer's user id. */
    public String getShowName() {
        return userID;
    }

    /** Never null: empty, as for a peer without an avatar. */
    public String getFaceUrl() {
        return "";
    }

    /** Never null for a listed conversation: its newest message. */
    public V2TIMMessage getLastMessage() {
        return lastMessage;
    }

    @Override
    public String toString() {
        return "V2TIMConversation{userID=" + userID + ", lastMessage=" + lastMessage + "}";
    }
}
