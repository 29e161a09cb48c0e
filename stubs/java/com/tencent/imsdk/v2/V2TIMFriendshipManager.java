package com.tencent.imsdk.v2;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the Tencent IM SDK (README): the current user's blacklist, in memory. A user on it can no longer send
 * to the current user (sendMessage fails with code 20007). Callbacks may be null and run at once on the calling thread.
 */
public class V2TIMFriendshipManager {
    V2TIMFriendshipManager() {
    }

    public void addToBlackList(List<String> userIDList,
                               V2TIMValueCallback<List<V2TIMFriendOperationResult>> callback) {
        update(userIDList, true, callback);
    }

    public void deleteFromBlackList(List<String> userIDList,
                                    V2TIMValueCallback<List<V2TIMFriendOperationResult>> callback) {
        update(userIDList, false, callback);
    }

    private static void update(List<String> userIDList, boolean add,
                               V2TIMValueCallback<List<V2TIMFriendOperationResult>> callback) {
        if (userIDList == null || userIDList.isEmpty()) {
            if (callback != null) {
                callback.onError(ImStore.ERR_INVALID_PARAMETERS, "userIDList is empty");
            }
            return;
        }
        List<V2TIMFriendOperationResult> results = new ArrayList<>();
        boolean loggedIn;
        synchronized (ImStore.LOCK) {
            String me = ImStore.loginUser();
            loggedIn = me != null;
            if (loggedIn) {
                for (String userID : userIDList) {
                    if (userID == null || userID.isEmpty()) {
                        results.add(new V2TIMFriendOperationResult(userID, ImStore.ERR_INVALID_PARAMETERS,
                                "empty user id"));
                        continue;
                    }
                    if (add) {
                        ImStore.user(me).blackList.add(userID);
                    } else {
                        ImStore.user(me).blackList.remove(userID);
                    }
                    results.add(new V2TIMFriendOperationResult(userID, 0, ""));
                }
            }
        }
        if (callback == null) {
            return;
        }
        if (loggedIn) {
            // These results reach the callback before this method returns, unlike the SDK, which
            // answers only after a round trip to its server.
            callback.onSuccess(results);
        } else {
            callback.onError(ImStore.ERR_SDK_NOT_LOGGED_IN, "not logged in");
        }
    }
}
