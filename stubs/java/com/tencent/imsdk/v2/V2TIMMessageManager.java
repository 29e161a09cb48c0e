package com.tencent.imsdk.v2;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the Tencent IM SDK (README): creates, sends and stores one-to-one messages in memory (ImStore).
 * Callbacks run at once on the calling thread. Sending needs a logged-in user: the sender is whoever is logged in at
 * that moment, so a test can send as the peer by logging in as the peer.
 */
public class V2TIMMessageManager {
    V2TIMMessageManager() {
    }

    public V2TIMMessage createTextMessage(String text) {
        return new V2TIMMessage(V2TIMMessage.V2TIM_ELEM_TYPE_TEXT, new V2TIMTextElem(text), null, null,
                ImStore.newMsgID(), ImStore.loginUser());
    }

    public V2TIMMessage createImageMessage(String imagePath) {
        return new V2TIMMessage(V2TIMMessage.V2TIM_ELEM_TYPE_IMAGE, null, new V2TIMImageElem(imagePath), null,
                ImStore.newMsgID(), ImStore.loginUser());
    }

    public V2TIMMessage createCustomMessage(byte[] data) {
        return new V2TIMMessage(V2TIMMessage.V2TIM_ELEM_TYPE_CUSTOM, null, null, new V2TIMCustomElem(data),
                ImStore.newMsgID(), ImStore.loginUser());
    }

    /**
     * Receives the messages sent to the user logged in now (or, when nobody is, to the next user who logs in), whoever
     * is logged in when they arrive.
     */
    public void addAdvancedMsgListener(V2TIMAdvancedMsgListener listener) {
        if (listener != null) {
            ImStore.addListener(listener);
        }
    }

    /**
     * Sends message from the current user to receiver: it goes to the front of both users' histories with each other
     * (the receiver gets a copy of their own, with isSelf false) and to every listener of the receiver. With
     * onlineUserOnly it reaches the listeners only and is stored nowhere. Refused (code 20007) when the receiver has
     * the sender in their blacklist. Group messages are not kept by the stand-in (code 6017). Priority and push info
     * are ignored. Returns the message id, or null when refused.
     */
    public String sendMessage(V2TIMMessage message, String receiver, String groupID, int priority,
                              boolean onlineUserOnly, V2TIMOfflinePushInfo offlinePushInfo,
                              V2TIMSendCallback<V2TIMMessage> callback) {
        if (message == null || receiver == null || receiver.isEmpty()) {
            fail(callback, ImStore.ERR_INVALID_PARAMETERS, "message and receiver are required");
            return null;
        }
        if (groupID != null && !groupID.isEmpty()) {
            fail(callback, ImStore.ERR_INVALID_PARAMETERS, "group messages are not kept by the IM stand-in");
            return null;
        }
        V2TIMMessage received = null;
        List<V2TIMAdvancedMsgListener> listeners = null;
        int error = 0;
        synchronized (ImStore.LOCK) {
            String me = ImStore.loginUser();
            if (me == null) {
                error = ImStore.ERR_SDK_NOT_LOGGED_IN;
            } else if (ImStore.user(receiver).blackList.contains(me)) {
                error = ImStore.ERR_SVR_MSG_IN_PEER_BLACKLIST;
            } else {
                message.sender = me;
                message.userID = receiver;
                message.self = true;
                message.timestamp = ImStore.nowSeconds();
                received = receiver.equals(me) ? message : message.receivedCopy();
                if (!onlineUserOnly) {
                    ImStore.store(me, receiver, message);
                    if (received != message) {
                        ImStore.store(receiver, me, received);
                    }
                }
                listeners = ImStore.listeners(receiver);
            }
        }
        if (error == ImStore.ERR_SDK_NOT_LOGGED_IN) {
            fail(callback, error, "not logged in");
            return null;
        }
        if (error == ImStore.ERR_SVR_MSG_IN_PEER_BLACKLIST) {
            fail(callback, error, "the receiver has blacklisted the sender");
            return null;
        }
        if (callback != null) {
            if (message.elemType == V2TIMMessage.V2TIM_ELEM_TYPE_IMAGE) {
                // One progress call, at 100, since nothing is uploaded; the SDK reports upload
                // progress as it goes.
                callback.onProgress(100);
            }
            callback.onSuccess(message);
        }
        for (V2TIMAdvancedMsgListener listener : listeners) {
            listener.onRecvNewMessage(received);
        }
        return message.msgID;
    }

    /**
     * The current user's history with userID, newest first, at most count messages, in a new mutable list. With
     * lastMsg, it starts just after (older than) that message.
     */
    public void getC2CHistoryMessageList(String userID, int count, V2TIMMessage lastMsg,
                                         V2TIMValueCallback<List<V2TIMMessage>> callback) {
        if (userID == null || userID.isEmpty() || count < 0) {
            fail(callback, ImStore.ERR_INVALID_PARAMETERS, "userID and a count of at least 0 are required");
            return;
        }
        List<V2TIMMessage> page = new ArrayList<>();
        synchronized (ImStore.LOCK) {
            String me = ImStore.loginUser();
            if (me == null) {
                page = null;
            } else {
                List<V2TIMMessage> history = ImStore.history(me, userID);
                int start = 0;
                if (lastMsg != null) {
                    for (int i = 0; i < history.size(); i++) {
                        if (history.get(i) == lastMsg || history.get(i).msgID.equals(lastMsg.msgID)) {
                            start = i + 1;
                            break;
                        }
                    }
                }
                for (int i = start; i < history.size() && page.size() < count; i++) {
                    page.add(history.get(i));
                }
            }
        }
        if (page == null) {
            fail(callback, ImStore.ERR_SDK_NOT_LOGGED_IN, "not logged in");
        } else if (callback != null) {
            callback.onSuccess(page);
        }
    }

    /**
     * Stores message in the current user's history without sending it: sender is its sender, and the conversation is
     * with userID, or with sender when userID is the current user. Returns the message id.
     */
    public String insertC2CMessageToLocalStorage(V2TIMMessage message, String userID, String sender,
                                                 V2TIMValueCallback<V2TIMMessage> callback) {
        if (message == null || userID == null || userID.isEmpty() || sender == null || sender.isEmpty()) {
            fail(callback, ImStore.ERR_INVALID_PARAMETERS, "message, userID and sender are required");
            return null;
        }
        boolean loggedIn;
        synchronized (ImStore.LOCK) {
            String me = ImStore.loginUser();
            loggedIn = me != null;
            if (loggedIn) {
                String peer = userID.equals(me) ? sender : userID;
                message.sender = sender;
                message.userID = peer;
                message.self = sender.equals(me);
                message.timestamp = ImStore.nowSeconds();
                ImStore.store(me, peer, message);
            }
        }
        if (!loggedIn) {
            fail(callback, ImStore.ERR_SDK_NOT_LOGGED_IN, "not logged in");
            return null;
        }
        if (callback != null) {
            callback.onSuccess(message);
        }
        return message.msgID;
    }

    private static void fail(V2TIMValueCallback<?> callback, int code, String desc) {
        if (callback != null) {
            callback.onError(code, desc);
        }
    }
}
