/*
 * Holds the job detail screen's state in a MutableStateFlow that, within this file, only reduce
 * writes, turning each event into a copy of the old state. Network results from loadJobDetail and
 * collectJob arrive as events. setLoading and the dialog helpers toggle showTop through TopEvent.
 * Callers observe state(), the same mutable flow.
 */
package app.viewmodel

import androidx.lifecycle.viewModelScope
import app.api.NetService
import app.userstore.StoreUser
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class JobDetailViewModel : MviViewModel<JobDetailState, JobDetailEvent>() {
    private val state = MutableStateFlow(JobDetailState())

    override fun reduce(oldState: JobDetailState, event: JobDetailEvent) {
        // Every handled event also sets isLoad to true. Any other event returns oldState, and a
        // StateFlow does not emit an equal value again.
        val newState: JobDetailState = when (event) {
            is JobDetailEvent.JobDetailInfoEvent -> {
                oldState.copy(
                    isLoad = true,
                    jobDetail = event.jobDetail
                )
            }
            is JobDetailEvent.JobApplyEvent -> {
                // Applying sets applyed to 1 and copies the contact fields from the apply result
                // into customerInfo, keeping the other customer fields.
                val newJob = oldState.jobDetail.copy(
                    applyed = 1,
                    customerInfo = oldState.jobDetail.customerInfo.copy(
                        customerTximId = event.applyResult.customerTximId,
                        nickname = event.applyResult.nickName,
                        phone = event.applyResult.phone,
                        wechatAccount = event.applyResult.wechatAccount
                    )
                )
                oldState.copy(
                    isLoad = true,
                    jobDetail = newJob
                )
            }
            is JobDetailEvent.JobCollectEvent -> {
                // Example: collected is 1, so collect passes isCollect true. collectJob then
                // cancels and sends JobCollectEvent(false), and collected becomes 0.
                val newJob = oldState.jobDetail.copy(
                    collected = if (event.collect) 1 else 0
                )
                oldState.copy(
                    isLoad = true,
                    jobDetail = newJob
                )
            }

            is JobDetailEvent.TopEvent -> {
                oldState.copy(
                    isLoad = true,
                    showTop = event.showTop
                )
            }
            else -> oldState
        }
        newState.let { state.value = it }
    }

    /**
     * 当前屏幕状态
     */
    override fun state(): MutableStateFlow<JobDetailState> {
        return state
    }

    fun loadJobDetail(id: Int) {
        // runCatching runs inside the coroutine, so failures thrown inside the collect block are
        // routed to onFailure.
        viewModelScope.launch {
            runCatching {
                // tokenFlow is collected with no limit, so each token it emits sends another
                // jobDetail request. Code 0 dispatches a fresh detail event.
                StoreUser.tokenFlow.collect {
                    val jobDetailResp =
                        NetService.jobDetail(it, id, "oppo")
                    if (jobDetailResp.code == 0) {
                        dispatch(
                            JobDetailEvent.JobDetailInfoEvent(
                                jobDetailResp.data
                            )
                        )
                    }
                }
            }.onFailure {
                it.printStackTrace()
                util.Logger.logEvents("NetService error", "error: ${it.message}")
            }
        }
    }

    fun setLoading(isLoading: Boolean){
        dispatch(JobDetailEvent.TopEvent(isLoading))
    }

    // The quick-navigation dialog is shown through the same flag, so hiding it clears it again.
    fun hideDialog() {
        setLoading(false)
    }

    fun setDialogVisible(visible: Boolean) {
        setLoading(visible)
    }

    fun collect(jobId: Int) {
        // The current collected flag picks collect or cancel, so the loaded job must already be in
        // state.
        collectJob(state.value.jobDetail.collected == 1, jobId)
    }

    fun signUp() {
        viewModelScope.launch { jobApplyJob(state.value.jobDetail.id, this@JobDetailViewModel) }
    }
}
