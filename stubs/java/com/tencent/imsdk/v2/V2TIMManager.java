package com.tencent.imsdk.v2;

import android.content.Context;

/**
 * Stand-in for the Tencent IM SDK (README): the served SDK loads Android-only native libraries and talks to
 * Tencent's servers, so this keeps the IM state in memory, in this process.
 */
public class V2TIMManager {
    private static final V2TIMManager INSTANCE = new V2TIMManager();

    private Context context;
    private int sdkAppId;

    public static V2TIMManager getInstance() {
        return INSTANCE;
    }

    public boolean initSDK(Context context, int sdkAppID, V2TIMSDKConfig config) {
        this.context = context;
        this.sdkAppId = sdkAppID;
        return true;
    }
}
