package com.tencent.imsdk.v2;

/** Stand-in for the Tencent IM SDK (README): the body of a text message. */
public class V2TIMTextElem {
    private final String text;

    V2TIMTextElem(String text) {
        this.text = text == null ? "" : text;
    }

    public String getText() {
        return text;
    }
}
