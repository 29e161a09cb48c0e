/*
 * Handles a V2TIMValueCallback result exactly as MessageFetchCallback does: a non-null message
 * goes to index 0 of a copy of the chat messages, which is dispatched as a ReceiveMessageEvent.
 * Errors are only logged.
 */
package app.viewmodel;

import android.util.Log;

import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMValueCallback;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**把收到的消息插到消息列表的最前面*/
public final class MessageSendCallback implements V2TIMValueCallback {
    public final ChatViewModel viewModel;

    public MessageSendCallback(ChatViewModel viewModel) {
        super();
        this.viewModel = viewModel;
    }

    @Override
    public void onSuccess(Object data) {
        // The cast throws if the callback delivers anything other than a V2TIMMessage or null.
        V2TIMMessage message = (V2TIMMessage) data;
        List<V2TIMMessage> list = CollectionsKt.toMutableList(viewModel.state.getValue().messages);
        if (message != null) {
            list.add(0, message);
            viewModel.dispatch(new ChatEvent.ReceiveMessageEvent(list));
        }
    }

    @Override
    public void onError(int errorCode, String errorMsg) {
        Log.d("IM-MESSAGE", "error code:" + errorCode + ",desc:" + errorMsg);
    }
}
