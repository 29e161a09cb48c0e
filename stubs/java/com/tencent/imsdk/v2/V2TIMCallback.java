package com.tencent.imsdk.v2;

/** Stand-in for the Tencent IM SDK (README): the result of a call that returns no value (login). */
public interface V2TIMCallback {
    void onSuccess();

    void onError(int code, String desc);
}
