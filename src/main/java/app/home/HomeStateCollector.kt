/*
 * Watches the home state emitted by the view model and, whenever a state says nothing is loaded,
 * starts the banner, hot-job and job-list loads as three separate coroutines.
 */
package app.home

import androidx.lifecycle.viewModelScope

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

import app.viewmodel.BannerListJob
import app.viewmodel.HomeState
import app.viewmodel.HomeViewModel
import app.viewmodel.HotJobDescCoroutine
import app.viewmodel.JobDescListCoroutine

class HomeStateCollector(
    private val viewModel: HomeViewModel
): FlowCollector<HomeState>{
    override suspend fun emit(value: HomeState) {
        // Every emitted value with isLoad false starts all three loads again.
        if (!value.isLoad) {
            viewModel.viewModelScope.launch { BannerListJob(viewModel).invokeSuspend() }
            viewModel.viewModelScope.launch { with(HotJobDescCoroutine(viewModel)) { invoke() } }
            viewModel.viewModelScope.launch { with(JobDescListCoroutine(viewModel)) { invoke() } }
        }
    }
}
