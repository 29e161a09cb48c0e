/*
 * Events for the message screen. Its single event kind carries the conversation list that
 * ConversationListFetch reports, and MessageViewModel.reduce turns it into a loaded MessageState.
 */
package app.viewmodel;

import com.tencent.imsdk.v2.V2TIMConversation;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class MessageUiEvent implements UiEvent {

    /**
     * The marker is ignored; ConversationUiEvent passes null here.
     */
    public MessageUiEvent(DefaultConstructorMarker marker) {

    }

    public MessageUiEvent() {

    }

    public static final class ConversationUiEvent extends MessageUiEvent {

        public final List<V2TIMConversation> conversation;

        public ConversationUiEvent(List<? extends V2TIMConversation> conversation) {
            super((DefaultConstructorMarker)null);

            // Keeps the caller's list reference, so the state built from it holds the same list
            // object.
            this.conversation = (List<V2TIMConversation>) conversation;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof MessageUiEvent.ConversationUiEvent)) {
                return false;
            } else {
                MessageUiEvent.ConversationUiEvent event = (MessageUiEvent.ConversationUiEvent)other;
                // Equal when both lists hold equal conversations in the same order, by
                // List.equals.
                return Intrinsics.areEqual(this.conversation, event.conversation);
            }
        }

        public int hashCode() {
            // Delegates to the list's content-based hash, so equal lists hash alike.
            return this.conversation.hashCode();
        }

        public String toString() {
            StringBuilder builder = new StringBuilder();
            builder.append("ConversationUiEvent(conversation=");
            builder.append(this.conversation);
            builder.append(')');
            return builder.toString();
        }
    }
}
