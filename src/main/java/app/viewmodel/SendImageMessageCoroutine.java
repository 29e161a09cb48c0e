/*
 * Runs the chat view model's send-image step as a coroutine body. It creates an image message from
 * a file path and hands it to the IM SDK's message manager to send to conversationId. It then puts
 * the message at the front of a copy of the current message list and dispatches that copy as a
 * ChatEvent.ReceiveMessageEvent, so the view model's reducer sees the new list. The send callback
 * only logs, and the list update does not wait for it.
 */
package app.viewmodel;

import android.util.Log;

import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMSendCallback;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

@DebugMetadata(c = "com.evlavex.partjob.vm.ChatViewModel$sendImageMessage$1", f = "ChatViewModel.kt", l = {}, m = "invokeSuspend")
public final class SendImageMessageCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String imagePath;
    public final ChatViewModel viewModel;
    public final String conversationId;

    // Logs success, errors with their code and description, and upload progress under the tag
    // IM-MESSAGE; it changes no state.
    public static final class ImageSendCallback implements V2TIMSendCallback<V2TIMMessage> {
        @Override
        public void onSuccess(V2TIMMessage v2TIMMessage) {
            Log.d("IM-MESSAGE", "success");
        }

        @Override
        public void onError(int code, String desc) {
            Intrinsics.checkNotNullParameter(desc, "desc");
            Log.d("IM-MESSAGE", "error code:" + code + ",desc:" + desc);
        }

        @Override
        public void onProgress(int progress) {
            Log.d("IM-MESSAGE", Intrinsics.stringPlus("progress:", Integer.valueOf(progress)));
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // If the coroutine resumed with a failure, this rethrows it before any message is created.
        ResultKt.throwOnFailure(result);
        V2TIMMessage imageMessage = V2TIMManager.getMessageManager().createImageMessage(this.imagePath);
        // sendMessage reports its outcome only through the callback, which only logs, so the
        // message is added to the list below whether or not the send later succeeds.
        V2TIMManager.getMessageManager().sendMessage(imageMessage, this.conversationId, null, 0, false, null, new ImageSendCallback());
        List<V2TIMMessage> messages = this.viewModel.state.getValue().messages;
        // toMutableList makes a new list, so the list held by the current state is left unchanged
        // and the dispatched list is a separate object.
        List<V2TIMMessage> newMessages = CollectionsKt.toMutableList(messages);
        Intrinsics.checkNotNullExpressionValue(imageMessage, "v2TIMMessage");
        // The new message goes to the front of the list
        newMessages.add(0, imageMessage);
        // Going through dispatch means the view model's reduce builds the next ChatState from the
        // current one.
        this.viewModel.dispatch(new ChatEvent.ReceiveMessageEvent(newMessages));
        return Unit.INSTANCE;
    }

    public SendImageMessageCoroutine(String imagePath, String conversationId, ChatViewModel chatViewModel, Continuation<? super SendImageMessageCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.imagePath = imagePath;
        this.conversationId = conversationId;
        this.viewModel = chatViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // Builds a fresh instance with the same path, conversation and view model for each new
        // continuation.
        return (Continuation<Unit>) (Continuation) new SendImageMessageCoroutine(this.imagePath, this.conversationId, this.viewModel, (Continuation) continuation);
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        // Runs the body at once on a new instance and returns Unit, because invokeSuspend here
        // never suspends.
        SendImageMessageCoroutine coroutine = new SendImageMessageCoroutine(this.imagePath, this.conversationId, this.viewModel, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }
}
