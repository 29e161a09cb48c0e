package app.viewmodel;

import com.tencent.imsdk.v2.V2TIMConversation;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class MessageViewModel extends MviViewModel {
   /**
    * Mask 3 applies both defaults, so the state starts as not loaded with an empty list.
    */
   public final m7.s_2<MessageState> stateFlow = m7.b0_2.a(new MessageState(false, null, 3));

   @Override
   public void reduce(UiState oldState, UiEvent event) {
      MessageState messageState = (MessageState) oldState;
      MessageUiEvent messageEvent = (MessageUiEvent) event;
      Intrinsics.checkNotNullParameter(messageState, "oldState");
      Intrinsics.checkNotNullParameter(messageEvent, "event");
      // A conversation event replaces the whole list and marks the state loaded. The old state's
      // fields are not read, and other event types emit nothing.
      if (messageEvent instanceof MessageUiEvent.ConversationUiEvent) {
         m7.r_2 sink = (m7.r_2) this.stateFlow;
         List<V2TIMConversation> conversation = ((MessageUiEvent.ConversationUiEvent) messageEvent).conversation;
         Intrinsics.checkNotNullParameter(conversation, "conversation");
         sink.e(new MessageState(true, conversation));
      }

   }

   /** The event ConversationListFetch reports the conversations with. */
   public void sendUiEvent(MessageUiEvent event) {
      dispatch(event);
   }

   @Override
   public kotlinx.coroutines.flow.MutableStateFlow<MessageState> state() {
      return this.stateFlow;
   }
}
