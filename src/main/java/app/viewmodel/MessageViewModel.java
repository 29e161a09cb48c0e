/*
 * Holds the message screen's state in a MutableStateFlow. sendUiEvent hands events to dispatch,
 * and reduce turns a ConversationUiEvent into a loaded MessageState that state() exposes.
 */
package app.viewmodel;

import com.tencent.imsdk.v2.V2TIMConversation;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class MessageViewModel extends MviViewModel {
   /**
    * Mask 3 makes the initial state not loaded, with an empty conversation list.
    */
   public final MutableStateFlow<MessageState> stateFlow = StateFlowKt.MutableStateFlow(new MessageState(false, null, 3));

   @Override
   public void reduce(UiState oldState, UiEvent event) {
      MessageState messageState = (MessageState) oldState;
      MessageUiEvent messageEvent = (MessageUiEvent) event;
      Intrinsics.checkNotNullParameter(messageState, "oldState");
      Intrinsics.checkNotNullParameter(messageEvent, "event");
      // Only ConversationUiEvent changes the state; any other MessageUiEvent is ignored.
      if (messageEvent instanceof MessageUiEvent.ConversationUiEvent) {
         List<V2TIMConversation> conversation = ((MessageUiEvent.ConversationUiEvent) messageEvent).conversation;
         Intrinsics.checkNotNullParameter(conversation, "conversation");
         // Builds a new state rather than copying the old one, so isLoad becomes true and the list
         // is replaced outright.
         this.stateFlow.setValue(new MessageState(true, conversation));
      }

   }

   /** The event ConversationListFetch reports the conversations with. */
   public void sendUiEvent(MessageUiEvent event) {
      dispatch(event);
   }

   @Override
   public MutableStateFlow<MessageState> state() {
      return this.stateFlow;
   }
}
