package app.viewmodel

import com.tencent.imsdk.v2.V2TIMMessage
import com.evlavex.partjob.model.CustomerServiceInfo

sealed class ChatEvent : UiEvent {
    /**
     * Both message events carry the full new list, not a single message.
     */
    class SendMessageEvent(val messages: MutableList<V2TIMMessage>) : ChatEvent()
    class ReceiveMessageEvent(val messages: MutableList<V2TIMMessage>) : ChatEvent()
    class CustomerServiceInfoEvent(val customerServiceInfo: CustomerServiceInfo?) : ChatEvent()

    class InputEvent(val input: String?) : ChatEvent()
    class FloadEvent(val showFload: Boolean) : ChatEvent()

}
