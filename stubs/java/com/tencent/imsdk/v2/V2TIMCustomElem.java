package com.tencent.imsdk.v2;

/** Stand-in for the Tencent IM SDK (README): the body of a custom message, the bytes given to createCustomMessage. */
public class V2TIMCustomElem {
    private final byte[] data;

    V2TIMCustomElem(byte[] data) {
        this.data = data == null ? new byte[0] : data.clone();
    }

    public byte[] getData() {
        return data;
    }
}
