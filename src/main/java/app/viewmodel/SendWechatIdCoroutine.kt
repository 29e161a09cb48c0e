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
 * Suspends while nameFlow emits, inserting one WeChat id message per emitted value.
 */
suspend fun ChatViewModel.sendWechatId(isSender: Boolean, wechatId: String, peerId: String) {
    StoreUser.nameFlow.collect(SendWechatIdMessageSender(isSender, wechatId, peerId, this))
}

class SendWechatIdMessageSender(
    private val isSender: Boolean,
    private val wechatId: String,
    private val peerId: String,
    private val viewModel: ChatViewModel
) : FlowCollector<String> {
    /**
     * ownId and peerId swap roles by isSender, as in the phone message sender.
     */
    override suspend fun emit(ownId: String) {
        val msg = UserCustomMessage(
            isSender,
            "我的微信号:${wechatId}，添加时请备注"
        )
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
            MessageFetchCallback(viewModel) as V2TIMValueCallback<V2TIMMessage>
        )
    }
}

/**
 * The coroutine the chat page's exchange button launches in the view model's scope: runs [sendWechatId]. The
 * continuation argument of the Java callers' form is not used.
 */
class SendWechatIdCoroutine(
    private val isSender: Boolean,
    private val wechatId: String,
    private val userId: String,
    private val viewModel: ChatViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.sendWechatId(isSender, wechatId, userId)
}
