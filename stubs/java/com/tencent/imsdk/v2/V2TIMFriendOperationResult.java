package com.tencent.imsdk.v2;

/**
 * Stand-in for the Tencent IM SDK (README): the outcome for one user id of addToBlackList / deleteFromBlackList.
 * The app passes null callbacks and reads none of it, so it has no getters; toString shows it in logs.
 */
public class V2TIMFriendOperationResult {
    private final String userID;
    private final int resultCode;
    private final String resultInfo;

    V2TIMFriendOperationResult(String userID, int resultCode, String resultInfo) {
        this.userID = userID;
        this.resultCode = resultCode;
        this.resultInfo = resultInfo;
    }

    @Override
    public String toString() {
        return "V2TIMFriendOperationResult{userID=" + userID + ", resultCode=" + resultCode + ", resultInfo="
                + resultInfo + "}";
    }
}
