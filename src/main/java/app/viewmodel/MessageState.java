/*
 * Immutable message-screen state: a loading flag and the list of IM conversations. The masked
 * constructor puts false and an empty list in place of set bits. The no-argument constructor and
 * MessageViewModel's initial value both use mask 3, meaning not loaded and no conversations.
 */
package app.viewmodel;

import com.tencent.imsdk.v2.V2TIMConversation;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class MessageState implements UiState {
   public final boolean isLoad;
   public final List<V2TIMConversation> conversation;

   // Set bits of defaultsMask replace the matching argument with its default value.
   public MessageState(boolean isLoad, List conversation, int defaultsMask) {
      if ((defaultsMask & 1) != 0) {
         isLoad = false;
      }

      if ((defaultsMask & 2) != 0) {
         // EmptyList stands in for the list, so the default state holds no conversations rather
         // than null.
         conversation = EmptyList.INSTANCE;
      }

      // Runs after the defaults, so null is rejected only when bit 2 is clear.
      Intrinsics.checkNotNullParameter(conversation, "conversation");
      this.isLoad = isLoad;
      this.conversation = conversation;
   }

   public MessageState() {
      // Mask 3 sets both bits, giving isLoad false and an empty list.
      this(false, null, 3);
   }

   public MessageState(boolean isLoad, List<? extends V2TIMConversation> conversation) {
      this.isLoad = isLoad;
      // Stores the given list reference as it is, typed as List<V2TIMConversation>.
      this.conversation = (List<V2TIMConversation>) conversation;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MessageState)) {
         return false;
      } else {
         MessageState state = (MessageState)other;
         if (this.isLoad != state.isLoad) {
            return false;
         } else {
            return Intrinsics.areEqual(this.conversation, state.conversation);
         }
      }
   }

   public int hashCode() {
      int loadHash = this.isLoad ? 1 : 0;

      // For example, isLoad true and list hash c give 31 + c.
      return loadHash * 31 + this.conversation.hashCode();
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("MessageState(isLoad=");
      builder.append(this.isLoad);
      builder.append(", conversation=");
      builder.append(this.conversation);
      builder.append(')');
      return builder.toString();
   }
}
