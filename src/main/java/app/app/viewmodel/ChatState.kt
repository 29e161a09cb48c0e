package app.viewmodel

import com.tencent.imsdk.v2.V2TIMMessage
import com.evlavex.partjob.model.CustomerServiceInfo

/**
 * Copied as a whole on every event; messages is a read-only view of whatever list the last event
 * carried.
 */
data class ChatState(val isLoad: Boolean, val title: String?, val chatName: String?, val input: String?, val showFload: Boolean, val customerServiceInfo: CustomerServiceInfo?,
                     val messages: List<V2TIMMessage>
) : UiState
