package app.viewmodel

import app.userstore.StoreUser
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMMessage
import com.tencent.imsdk.v2.V2TIMValueCallback
import com.evlavex.partjob.model.UserCustomMessage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import kotlinx.serialization.serializer
import kotlin.coroutines.Continuation

/**
 * 发送手机号
 */
suspend fun ChatViewModel.sendPhone(isSender: Boolean, phone: String, peerId: String) {
    // Suspends for as long as nameFlow keeps emitting; every emitted value inserts one more
    // phone message.
    StoreUser.nameFlow.collect(SendPhoneMessageSender(isSender, phone, peerId, this))
}

class SendPhoneMessageSender(
    private val isSender: Boolean,
    private val phone: String,
    private val peerId: String,
    private val viewModel: ChatViewModel
) : FlowCollector<String> {
    /**
     * ownId is the stored IM user id, the other side of the conversation from peerId: when isSender
     * is true the message goes from ownId to peerId, otherwise from peerId to ownId.
     */
    override suspend fun emit(ownId: String) {
        val msg = UserCustomMessage(
            isSender,
            "我的手机号:${phone}，添加时请备注"
        )
        // The JSON text becomes the custom message payload as bytes in the platform default
        // charset.
        val messageText = Json.encodeToString(serializer(UserCustomMessage::class.java), msg)

        // 创建自定义消息
        val message = V2TIMManager.getMessageManager().createCustomMessage(
            messageText.toByteArray()
        )
        // 插入到本地存储
        V2TIMManager.getMessageManager().insertC2CMessageToLocalStorage(
            message,
            if (isSender) peerId else ownId,
            if (isSender) ownId else peerId,
            MessageSendCallback(viewModel) as V2TIMValueCallback<V2TIMMessage>
        )
    }
}

/**
 * The coroutine the chat page's exchange button launches in the view model's scope: runs [sendPhone]. The
 * continuation argument of the Java callers' form is not used.
 */
class SendPhoneCoroutine(
    private val isSender: Boolean,
    private val phone: String,
    private val userId: String,
    private val viewModel: ChatViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.sendPhone(isSender, phone, userId)
}
