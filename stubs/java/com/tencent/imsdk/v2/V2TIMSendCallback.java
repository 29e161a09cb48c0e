package com.tencent.imsdk.v2;

/** Stand-in for the Tencent IM SDK (README): the result of sendMessage, with upload progress (0-100). */
public interface V2TIMSendCallback<T> extends V2TIMValueCallback<T> {
    void onProgress(int progress);
}
