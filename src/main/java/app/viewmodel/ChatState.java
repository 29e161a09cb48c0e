/*
 * Holds one immutable snapshot of the chat screen: a loading flag, title, chat name, input text, a
 * show flag, customer-service info and the message list. No field changes after construction. A
 * new snapshot comes either from copy, which takes each field from the old state or from its
 * argument according to a bit mask, or from the masked constructor, which fills the flagged fields
 * with empty values. All five object fields are rejected if null, and equals and hashCode cover
 * all seven fields, so snapshots with equal contents compare equal.
 */
package app.viewmodel;

import bridge.Outlines;

import com.evlavex.partjob.model.CustomerServiceInfo;
import com.tencent.imsdk.v2.V2TIMMessage;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class ChatState implements UiState {
    public final boolean isLoad;

    public final String title;

    public final String chatName;

    public final String input;

    public final String getInput() {
        return this.input;
    }

    public final boolean showFload;

    public final boolean isShowFload() {
        return this.showFload;
    }

    public final CustomerServiceInfo customerServiceInfo;

    public final CustomerServiceInfo getCustomerServiceInfo() {
        return this.customerServiceInfo;
    }

    /**
     * The list is stored as given, without copying; SendImageMessageCoroutine builds a new list
     * with toMutableList instead of altering this one.
     */
    public final List<V2TIMMessage> messages;


    // Takes the fields whose bit is set in mask from chatState
    public static ChatState copy(ChatState chatState , boolean isLoad , String title , String chatName , String input , boolean showFload , CustomerServiceInfo customerServiceInfo , List messages , int mask) {
        // The bits follow the field order, from 0b1 for isLoad up to 0b1000000 for messages.
        // Example: mask 119 sets every bit except 0b1000, so the result keeps every field of
        // chatState and takes only input from the argument.
        if ((mask & 0b1) != 0) {
            isLoad = chatState.isLoad;
        }
        if ((mask & 0b10) != 0) {
            title = chatState.title;
        }
        if ((mask & 0b100) != 0) {
            chatName = chatState.chatName;
        }
        if ((mask & 0b1000) != 0) {
            input = chatState.input;
        }
        if ((mask & 0b10000) != 0) {
            showFload = chatState.showFload;
        }
        if ((mask & 0b100000) != 0) {
            customerServiceInfo = chatState.customerServiceInfo;
        }
        if ((mask & 0b1000000) != 0) {
            messages = chatState.messages;
        }
        // These checks run after substitution, so a null argument is fine when its bit is set. A
        // field whose bit is clear must be given a non-null value, or the check throws.
        Intrinsics.checkNotNullParameter(title , "title");
        Intrinsics.checkNotNullParameter(chatName , "chatName");
        Intrinsics.checkNotNullParameter(input , "input");
        Intrinsics.checkNotNullParameter(customerServiceInfo , "customerServiceInfo");
        Intrinsics.checkNotNullParameter(messages , "messages");
        return new ChatState(isLoad , title , chatName , input , showFload , customerServiceInfo , messages);
    }

    /**
     * Null is rejected in any of the five object fields; the two booleans need no check.
     */
    public ChatState(boolean isLoad , String title , String chatName , String input , boolean showFload , CustomerServiceInfo customerServiceInfo , List<? extends V2TIMMessage> messages) {
        Intrinsics.checkNotNullParameter(title , "title");
        Intrinsics.checkNotNullParameter(chatName , "chatName");
        Intrinsics.checkNotNullParameter(input , "input");
        Intrinsics.checkNotNullParameter(customerServiceInfo , "customerServiceInfo");
        Intrinsics.checkNotNullParameter(messages , "messages");
        this.isLoad = isLoad;
        this.title = title;
        this.chatName = chatName;
        this.input = input;
        this.showFload = showFload;
        this.customerServiceInfo = customerServiceInfo;
        this.messages = (List<V2TIMMessage>) messages;
    }

    // Uses the default value for each argument whose bit is set in mask
    public ChatState(boolean isLoad , String title , String chatName , String input , boolean showFload , CustomerServiceInfo customerServiceInfo , List messages , int mask) {
        // For each set bit the argument is ignored and replaced: false for the booleans, empty
        // strings for the texts, a newly built CustomerServiceInfo, and an empty list for
        // messages. A clear bit keeps the argument.
        this((mask & 0b1) != 0 ? false : isLoad ,
                (mask & 0b10) != 0 ? "" : title ,
                (mask & 0b100) != 0 ? "" : chatName ,
                (mask & 0b1000) == 0 ? input : "" ,
                (mask & 0b10000) == 0 ? showFload : false ,
                (mask & 0b100000) != 0 ? new CustomerServiceInfo(null , 0 , null , null , null , null , null , null , 255) : customerServiceInfo ,
                (mask & 0b1000000) != 0 ? EmptyList.INSTANCE : messages);
    }

    public ChatState() {
        // Mask 127 is 0b1111111, which sets all seven bits, so every null and false here is
        // replaced by its default. The start state is therefore not loading, has empty texts and
        // holds no messages.
        this(false , null , null , null , false , null , null , 127);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatState)) {
            return false;
        }
        ChatState obj = (ChatState)other;
        // The fields are compared in declaration order, stopping at the first mismatch; the
        // booleans use ==, and the rest use Intrinsics.areEqual.
        if (this.isLoad != obj.isLoad) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title , obj.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chatName , obj.chatName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.input , obj.input)) {
            return false;
        }
        if (this.showFload != obj.showFload) {
            return false;
        }
        if (!Intrinsics.areEqual(this.customerServiceInfo , obj.customerServiceInfo)) {
            return false;
        }
        return Intrinsics.areEqual(this.messages , obj.messages);
    }

    @Override
    public int hashCode() {
        int hashCode = this.isLoad ? 1: 0;
        // The hash starts from isLoad as 1 or 0, feeds title, chatName and input in turn through
        // Outlines.hashStep with 31 as its last argument, and then adds showFload as 1 or 0.
        int hashCode2 = Outlines.hashStep(this.input , Outlines.hashStep(this.chatName , Outlines.hashStep(this.title , (31 * hashCode) , 31) , 31) , 31) + (this.showFload ? 1 : 0);
        // The result is folded with 31 over customerServiceInfo and then messages, so both of
        // those fields take part in the hash.
        return (31 * (31 * hashCode2 + this.customerServiceInfo.hashCode()) + this.messages.hashCode());
    }

    @Override
    public String toString() {
        return "ChatState(isLoad=" + this.isLoad + ", title=" + this.title + ", chatName=" + this.chatName + ", input=" + this.input + ", showFload=" + this.showFload + ", customerServiceInfo=" + this.customerServiceInfo + ", messages=" + this.messages + ')';
    }
}
