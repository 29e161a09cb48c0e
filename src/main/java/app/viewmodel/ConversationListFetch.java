/*
 * Coroutine body that asks the IM SDK's conversation manager for the first page of conversations.
 * It hands a non-null result to the owning MessageViewModel as a ConversationUiEvent and logs the
 * list size. invoke builds a fresh instance through create and runs invokeSuspend. invokeSuspend
 * registers the callback and returns Unit without waiting, so the view model is reached later,
 * from the callback.
 */
package app.viewmodel;

import android.util.Log;

import app.util.Logger;

import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMConversationManager;
import com.tencent.imsdk.v2.V2TIMConversationResult;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMValueCallback;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

@DebugMetadata(
        c = "com.evlavex.partjob.vm.MessageViewModel$getConversationList$1",
        f = "MessageViewModel.kt",
        l = {},
        m = "invokeSuspend"
)
public final class ConversationListFetch extends SuspendLambda implements Function2<Object, Object, Object> {
   // View model that receives the fetched list; create passes this same reference to each new
   // instance.
   public final MessageViewModel viewModel;

   @Override
   public final Continuation create(Object value, Continuation completion) {
      // Each run gets a new instance bound to the same view model; the value argument is not used.
      return new ConversationListFetch(this.viewModel, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      // Builds a new instance with the given continuation and runs its body at once, resumed with
      // Unit.
      return ((ConversationListFetch)this.create(scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Rethrows if the coroutine was resumed with a failure, before any request is sent.
      ResultKt.throwOnFailure(result);

      V2TIMConversationManager conversationManager = V2TIMManager.getConversationManager();
      long nextSeq = 0L;

      // Starts at sequence 0 with a count of 50, so only the first page is asked for; no later
      // page is requested.
      conversationManager.getConversationList(nextSeq, 50, new V2TIMValueCallback() {
         public void onSuccess(Object value) {
            // Untyped entry point; it casts and forwards to the typed overload below.
            this.onSuccess((V2TIMConversationResult)value);
         }

         public void onSuccess(V2TIMConversationResult conversationResult) {
            // A null result or a null list sends nothing, so the view model's state stays as it
            // was.
            if (conversationResult != null) {
               List<V2TIMConversation> conversationList = conversationResult.getConversationList();
               if (conversationList != null) {
                  viewModel.sendUiEvent(new MessageUiEvent.ConversationUiEvent(conversationList));
                  Logger.INSTANCE.d("IM_INIT_conversation", String.valueOf(conversationList.size()));
               }
            }

         }

         public void onError(int code, String desc) {
            Intrinsics.checkNotNullParameter(desc, "desc");
            // Failures are only logged, so the view model gets no event and keeps its previous
            // state.
            Log.d("IM_INIT_conversation", "getConversationList error code=" + code + ", desc=" + desc);
         }
      });
      // Returns as soon as the request is registered; the callback may run after this coroutine
      // has already completed.
      return Unit.INSTANCE;
   }

   public ConversationListFetch(MessageViewModel viewModel, Continuation<? super ConversationListFetch> completion) {
      super(2, (Continuation)completion);
      this.viewModel = viewModel;
   }
}
