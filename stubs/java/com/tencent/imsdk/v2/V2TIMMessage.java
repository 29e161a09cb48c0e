package com.tencent.imsdk.v2;

/**
 * Stand-in for the Tencent IM SDK (README): a one-to-one message as one user sees it. Sending stores the sender's
 * object and gives the receiver a copy of its own, so isSelf and getUserID are from the point of view of the user
 * whose history, conversation or listener holds the message.
 */
public class V2TIMMessage {
    public static final int V2TIM_ELEM_TYPE_TEXT = 1;
    public static final int V2TIM_ELEM_TYPE_CUSTOM = 2;
    public static final int V2TIM_ELEM_TYPE_IMAGE = 3;

    final int elemType;
    final V2TIMTextElem textElem;
    final V2TIMImageElem imageElem;
    final V2TIMCustomElem customElem;
    final String msgID;
    /** Sender user id; null until sent or inserted. */
    String sender;
    /** The other user of the conversation (the receiver for a sent message, the sender for a received one). */
    String userID;
    boolean self;
    /** Seconds. */
    long timestamp;

    V2TIMMessage(int elemType, V2TIMTextElem textElem, V2TIMImageElem imageElem, V2TIMCustomElem customElem,
                 String msgID, String sender) {
        this.elemType = elemType;
        this.textElem = textElem;
        this.imageElem = imageElem;
        this.customElem = customElem;
        this.msgID = msgID;
        this.sender = sender;
        this.self = true;
        this.timestamp = ImStore.nowSeconds();
    }

    /** The copy the receiver gets: same id, body and time; not its own. */
    V2TIMMessage receivedCopy() {
        V2TIMMessage copy = new V2TIMMessage(elemType, textElem, imageElem, customElem, msgID, sender);
        copy.userID = sender;
        copy.self = false;
        copy.timestamp = timestamp;
        return copy;
    }

    public int getElemType() {
        return elemType;
    }

    /** True when the user holding this message sent it (always true for a message just created). */
    public boolean isSelf() {
        return self;
    }

    /** The sender's avatar. The store keeps no profiles, so there is none (null, as for a user without one). */
    public String getFaceUrl() {
        return null;
    }

    /** Seconds since the epoch: when created, then when sent or inserted. */
    public long getTimestamp() {
        return timestamp;
    }

    /** The other user of this one-to-one conversation. */
    public String getUserID() {
        return userID;
    }

    /** The text body, or null when this is not a text message. */
    public V2TIMTextElem getTextElem() {
        return textElem;
    }

    /** The image body, or null when this is not an image message. */
    public V2TIMImageElem getImageElem() {
        return imageElem;
    }

    /** The custom body, or null when this is not a custom message. */
    public V2TIMCustomElem getCustomElem() {
        return customElem;
    }

    @Override
    public String toString() {
        StringBuilder s = new StringBuilder("V2TIMMessage{msgID=").append(msgID)
                .append(", sender=").append(sender)
                .append(", userID=").append(userID)
                .append(", isSelf=").append(self)
                .append(", timestamp=").append(timestamp)
                .append(", elemType=").append(elemType);
        if (textElem != null) {
            s.append(", text=").append(textElem.getText());
        }
        if (imageElem != null) {
            s.append(", path=").append(imageElem.getPath());
        }
        if (customElem != null) {
            s.append(", data=").append(customElem.getData().length).append(" bytes");
        }
        return s.append('}').toString();
    }
}
