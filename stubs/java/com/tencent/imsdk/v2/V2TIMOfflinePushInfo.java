package com.tencent.imsdk.v2;

/**
 * Stand-in for the Tencent IM SDK (README): offline push settings of sendMessage. The app passes null and the
 * in-memory store has no push service, so it holds nothing.
 */
public class V2TIMOfflinePushInfo {
    V2TIMOfflinePushInfo() {
    }
}
