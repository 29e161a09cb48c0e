/*
 * Defines the chat screen's events as five final subclasses of one abstract base, each holding a
 * single payload: customer-service info, a message list for sending, a message list for receiving,
 * the input text, or a flag. Each subclass compares, hashes and prints itself by its payload
 * alone, so two events of the same type with equal payloads are equal. A reducer tells them apart
 * with instanceof. SendImageMessageCoroutine builds a ReceiveMessageEvent from the updated message
 * list and passes it to the chat view model's dispatch.
 */
package app.viewmodel;

import com.evlavex.partjob.model.CustomerServiceInfo;
import com.tencent.imsdk.v2.V2TIMMessage;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class ChatEvent implements UiEvent {

    /**
     * Every subclass calls this with null; the marker argument is ignored, and the constructor
     * does nothing else, exactly like the no-argument one.
     */
    public ChatEvent(DefaultConstructorMarker marker) {}

    public ChatEvent() {}

    public static final class CustomerServiceInfoEvent extends ChatEvent {
        public final CustomerServiceInfo customerServiceInfo;

        /**
         * A null customerServiceInfo is rejected at construction, so hashCode below can call it
         * without a null check.
         */
        public CustomerServiceInfoEvent(CustomerServiceInfo customerServiceInfo) {
            super(null);
            Intrinsics.checkNotNullParameter(customerServiceInfo , "customerServiceInfo");
            this.customerServiceInfo = customerServiceInfo;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // The instanceof test makes the result false for null and for any other event type,
            // even one with an equal payload.
            if (!(other instanceof CustomerServiceInfoEvent)) {
                return false;
            }
            CustomerServiceInfoEvent obj = (CustomerServiceInfoEvent)other;
            return Intrinsics.areEqual(this.customerServiceInfo , obj.customerServiceInfo);
        }

        @Override
        public int hashCode() {
            return this.customerServiceInfo.hashCode();
        }

        @Override
        public String toString() {
            return "CustomerServiceInfUiEvent(customerServiceInfo=" + this.customerServiceInfo + ')';
        }
    }


    public static final class SendMessageEvent extends ChatEvent {
        public final List<V2TIMMessage> messages;

        /**
         * The list is stored as given, with no copy and no null check, so later changes to the
         * caller's list show up in this event and in its equals and hashCode.
         */
        public SendMessageEvent(List<? extends V2TIMMessage> messages) {
            super(null);
            this.messages = (List<V2TIMMessage>) messages;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SendMessageEvent)) {
                return false;
            }
            SendMessageEvent obj = (SendMessageEvent)other;
            // This is list equality: the events are equal only when both lists hold equal messages
            // in the same order.
            return Intrinsics.areEqual(this.messages , obj.messages);
        }

        @Override
        public int hashCode() {
            return this.messages.hashCode();
        }

        @Override
        public String toString() {
            return "SendMessageUiEvent(messages=" + this.messages + ')';
        }
    }


    public static final class ReceiveMessageEvent extends ChatEvent {
        public final List<V2TIMMessage> messages;

        /**
         * The list is stored the same way as in SendMessageEvent, but equals below accepts only a
         * ReceiveMessageEvent, so a send event and a receive event holding the same list never
         * compare equal.
         */
        public ReceiveMessageEvent(List<? extends V2TIMMessage> messages) {
            super(null);
            this.messages = (List<V2TIMMessage>) messages;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ReceiveMessageEvent)) {
                return false;
            }
            ReceiveMessageEvent obj = (ReceiveMessageEvent)other;
            return Intrinsics.areEqual(this.messages , obj.messages);
        }

        @Override
        public int hashCode() {
            return this.messages.hashCode();
        }

        @Override
        public String toString() {
            return "ReceiveMessageUiEvent(messages=" + this.messages + ')';
        }
    }


    public static final class InputEvent extends ChatEvent {
        public final String input;

        /**
         * The text is stored as given; equals compares it with Intrinsics.areEqual, which treats
         * two null inputs as equal.
         */
        public InputEvent(String input) {
            super(null);
            this.input = input;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof InputEvent)) {
                return false;
            }
            InputEvent obj = (InputEvent)other;
            return Intrinsics.areEqual(this.input , obj.input);
        }

        @Override
        public int hashCode() {
            return this.input.hashCode();
        }

        @Override
        public String toString() {
            return "InputUiEvent(input=" + this.input + ')';
        }
    }


    public static final class FloadEvent extends ChatEvent {
        public final boolean showFload;

        public FloadEvent(boolean showFload) {
            super(null);
            this.showFload = showFload;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof FloadEvent)) {
                return false;
            }
            FloadEvent obj = (FloadEvent)other;
            // A plain boolean comparison, so FloadEvent(true) equals any other FloadEvent(true).
            return this.showFload == obj.showFload;
        }

        @Override
        public int hashCode() {
            // Maps true to 1 and false to 0.
            if (this.showFload) {
                return 1;
            }
            return 0;
        }

        @Override
        public String toString() {
            return "FloadUiEvent(showFload=" + this.showFload + ')';
        }
    }
}
