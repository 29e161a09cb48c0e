/*
 * Holds the chat screen's state in one MutableStateFlow, and reduce replaces it with a copy for
 * each event. Incoming messages from the listener registered at construction, successful sends,
 * and history results all become whole message lists, kept newest first at index 0. The customer
 * service lookup and the image upload first wait on the stored token flow. Network and IM failures
 * are only logged or printed, so the state stays as it was.
 */
package app.viewmodel

import android.net.Uri
import android.util.Log
import androidx.lifecycle.viewModelScope
import com.tencent.imsdk.v2.V2TIMAdvancedMsgListener
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMMessage
import com.tencent.imsdk.v2.V2TIMMessageReceipt
import com.tencent.imsdk.v2.V2TIMSendCallback
import com.tencent.imsdk.v2.V2TIMValueCallback
import com.evlavex.partjob.model.CustomerServiceInfo
import app.api.NetService
import app.userstore.StoreUser
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ChatViewModel : MviViewModel<ChatState, ChatEvent>() {

    /**
     * Public as a Java field, and state() returns this same object, so both readers see every
     * update.
     */
    @JvmField val state = MutableStateFlow(ChatState())

    override fun state(): MutableStateFlow<ChatState> = state

    init {
        // The listener is created here and registered with the message manager below.
        val listener = object : V2TIMAdvancedMsgListener() {
            /**
             * Copies the current list and inserts the new message at the front, as a sent message is:
             * the list is newest first.
             */
            override fun onRecvNewMessage(msg: V2TIMMessage?) {
                super.onRecvNewMessage(msg)
                Log.d("IM_MESSAGE" ,"onRecvNewMessage "+msg.toString())
                // toMutableList makes a new list, so the list held by the current state is never
                // changed in place.
                val oldlist = state.value.messages.toMutableList()
                msg?.let {
                    oldlist.add(0, it)
                    dispatch(ChatEvent.ReceiveMessageEvent(oldlist))
                }

            }

            override fun onRecvC2CReadReceipt(receiptList: MutableList<V2TIMMessageReceipt>?) {
                super.onRecvC2CReadReceipt(receiptList)
            }

            override fun onRecvMessageModified(msg: V2TIMMessage?) {
                super.onRecvMessageModified(msg)
            }

            override fun onRecvMessageReadReceipts(receiptList: MutableList<V2TIMMessageReceipt>?) {
                super.onRecvMessageReadReceipts(receiptList)
            }

            override fun onRecvMessageRevoked(msgID: String?) {
                super.onRecvMessageRevoked(msgID)
            }
        }
        // Registered once per view model, at construction, so messages arriving before any history
        // load are still added.
        V2TIMManager.getMessageManager().addAdvancedMsgListener(listener)
    }

    /**
     * Every branch also sets isLoad to true and keeps all other fields through copy, so for
     * example an InputEvent leaves messages and customerServiceInfo as they were.
     */
    override fun reduce(oldState: ChatState, event: ChatEvent) {
        when (event) {
            is ChatEvent.SendMessageEvent -> {
                // The event carries the complete new list, not one message, so the state's list is
                // replaced outright.
                state.value = oldState.copy(isLoad = true, messages = event.messages)
            }
            is ChatEvent.ReceiveMessageEvent -> {
                state.value = oldState.copy(isLoad = true, messages = event.messages)
            }
            is ChatEvent.CustomerServiceInfoEvent -> {
                state.value = oldState.copy(isLoad = true, customerServiceInfo = event.customerServiceInfo)
            }
            is ChatEvent.InputEvent -> {
                state.value = oldState.copy(isLoad = true, input = event.input)
            }
            is ChatEvent.FloadEvent -> {
                state.value = oldState.copy(isLoad = true, showFload = event.showFload)
            }
        }
    }

    fun dispatchImId(imid: String){
        // Calls reduce directly with the current state rather than going through dispatch, and
        // stores imid as the input text.
        reduce(state.value,ChatEvent.InputEvent(imid))
    }

    fun setLoading(flag: Boolean){
        dispatch(ChatEvent.FloadEvent(flag))
    }

    /**
     * Each call starts a new collection, and every value from the token flow triggers another
     * customer service request.
     */
    fun getCostomerServiceInf(imId: String){
        viewModelScope.launch {
            // The collector is built once per call, so each token value triggers a request with
            // the same imId.
            StoreUser.tokenFlow.collect(CustomerServiceInfoCollector(imId,this@ChatViewModel))
        }
    }

    fun getMessageList(userId: String){
        viewModelScope.launch {
            // Asks for up to 30 one-to-one messages with userId, with no anchor message.
            V2TIMManager.getMessageManager().getC2CHistoryMessageList(userId,30,null, MessageHistoryCallback(this@ChatViewModel))
        }
    }

    fun sendTextMessage(userId: String, textMessage: String) {

        val msg = V2TIMManager.getMessageManager().createTextMessage(textMessage)

        val sendCallback: V2TIMSendCallback<V2TIMMessage?> = object : V2TIMSendCallback<V2TIMMessage?> {
            override fun onProgress(progress: Int) {
                //只有图片、视频、文件消息有进度回调
                Log.d("IM-MESSAGE", "progress:$progress")
            }

            override fun onError(code: Int, desc: String) {
                //消息发送失败
                Log.d("IM-MESSAGE", "error code:$code,desc:$desc")
            }

            override fun onSuccess(msg: V2TIMMessage?) {
                //消息发送成功
                Log.d("IM-MESSAGE", "success")
                // Reads the list when the send succeeds, not when it started, so messages received
                // in between are kept.
                val oldList = state.value.messages.toMutableList()
                msg?.let {
                    // Inserted at index 0, as received messages are: the list is newest first.
                    oldList.add(0,it)
                    dispatch(ChatEvent.SendMessageEvent(oldList))
                }
            }
        }
        // Sent one-to-one to userId: null group ID, priority 0, not online-only, and no offline
        // push info.
        V2TIMManager.getMessageManager().sendMessage(msg, userId, null, 0, false, null, sendCallback)
    }

    /**
     * The current value of the token flow runs uploadImage on the IO dispatcher, once.
     */
    fun uploadImage(userId: String, imageUri: Uri) {
        viewModelScope.launch {
            // take(1) ends the collection after the first token, so one call makes at most one
            // upload.
            StoreUser.tokenFlow.take(1).collect(ImageUploadCollector(imageUri,this@ChatViewModel,userId))
        }
    }

    /** The history load under the name ChatPage calls. */
    fun loadMessageHistory(userId: String) = getMessageList(userId)

    /** Sets the input text, under the name the chat page's Java pieces call. */
    fun loadCustomerService(text: String) = dispatchImId(text)

    /** Sends text to userId, under the name the chat page's Java pieces call. */
    fun dispatchImId(userId: String, text: String) = sendTextMessage(userId, text)

    /** Compresses and sends a picked picture, under the name the pages call. */
    fun sendImageMessage(userId: String, imageUri: Uri) = uploadImage(userId, imageUri)

    /**
     * Only code 0 updates the state; any other code is dropped without notice, and exceptions,
     * including network ones, are only printed.
     */
    private class CustomerServiceInfoCollector(val imId: String, val viewModel: ChatViewModel) : FlowCollector<String> {
        override suspend fun emit(value: String) {
            try {
                val resp = NetService.getCustomerServiceInfo(value, imId)
                if (resp.code == 0) {
                    viewModel.dispatch(ChatEvent.CustomerServiceInfoEvent(resp.data))
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * A history result goes through the same event as a received message, so it replaces the whole
     * list.
     */
    private class MessageHistoryCallback(val viewModel: ChatViewModel) : V2TIMValueCallback<MutableList<V2TIMMessage>?> {
        override fun onError(code: Int, desc: String) {
            Log.d("IM_MESSAGE", "getMessageList error code=$code, desc=$desc")
        }

        override fun onSuccess(v2TIMMessages: MutableList<V2TIMMessage>?) {
            // A null list is ignored, and the current messages stay.
            if (v2TIMMessages != null) {
                viewModel.dispatch(ChatEvent.ReceiveMessageEvent(v2TIMMessages))
            }
        }
    }

    /**
     * Waits for a token before uploading, but the token value itself is not passed on to the
     * upload.
     */
    private class ImageUploadCollector(val imageUri: Uri, val viewModel: ChatViewModel, val userId: String): FlowCollector<String> {
        override suspend fun emit(value: String) {
            try{
                withContext(Dispatchers.IO){
                    // Runs the view model's three-argument uploadImage on the IO dispatcher; a
                    // thrown exception is caught below and only printed.
                    viewModel.uploadImage(imageUri,viewModel,userId)
                }
            }catch (e: Exception){
                e.printStackTrace()
                e.message
            }
        }

    }
}

/** ChatState's data-class copy, which the Java ChatState has only in its mask form. */
private fun ChatState.copy(
    isLoad: Boolean = this.isLoad,
    input: String? = this.input,
    showFload: Boolean = this.showFload,
    customerServiceInfo: CustomerServiceInfo? = this.customerServiceInfo,
    messages: List<V2TIMMessage> = this.messages,
) = ChatState(isLoad, title, chatName, input, showFload, customerServiceInfo, messages)
