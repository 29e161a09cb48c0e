package com.tencent.imsdk.v2;

import android.content.Context;

/**
 * Stand-in for the Tencent IM SDK (README): the served SDK loads Android-only native libraries and talks to
 * Tencent's servers, so this keeps the IM state in memory, in this process (ImStore). All state is kept per user id;
 * the current user is whoever logged in last, so two users can talk in one process by logging in in turn.
 */
public class V2TIMManager {
    private static final V2TIMManager INSTANCE = new V2TIMManager();
    private static final V2TIMMessageManager MESSAGE_MANAGER = new V2TIMMessageManager();
    private static final V2TIMConversationManager CONVERSATION_MANAGER = new V2TIMConversationManager();
    private static final V2TIMFriendshipManager FRIENDSHIP_MANAGER = new V2TIMFriendshipManager();

    private Context context;
    private int sdkAppId;

    public static V2TIMManager getInstance() {
        return INSTANCE;
    }

    /**
     * Always returns true and never reads config, whereas the SDK reports a failed init with
     * false.
     */
    public boolean initSDK(Context context, int sdkAppID, V2TIMSDKConfig config) {
        this.context = context;
        this.sdkAppId = sdkAppID;
        return true;
    }

    /**
     * Makes userID the current user: the sender of what is sent from now on and the owner of the histories,
     * conversations, blacklist and listeners reached through the managers. The signature is not checked. The callback
     * may be null; it is called at once.
     */
    public void login(String userID, String userSig, V2TIMCallback callback) {
        if (userID == null || userID.isEmpty()) {
            if (callback != null) {
                callback.onError(ImStore.ERR_INVALID_PARAMETERS, "userID is empty");
            }
            return;
        }
        ImStore.login(userID);
        if (callback != null) {
            callback.onSuccess();
        }
    }

    public static V2TIMMessageManager getMessageManager() {
        return MESSAGE_MANAGER;
    }

    public static V2TIMConversationManager getConversationManager() {
        return CONVERSATION_MANAGER;
    }

    public static V2TIMFriendshipManager getFriendshipManager() {
        return FRIENDSHIP_MANAGER;
    }
}
