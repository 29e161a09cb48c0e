package app.viewmodel

import com.evlavex.partjob.model.Banner
import com.evlavex.partjob.model.JobDesc
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The home feed's view model: banners, the hot list and the boutique list, loaded by BannerListJob,
 * HotJobDescCoroutine and JobDescListCoroutine (started by app.home.HomeStateCollector).
 */
class HomeViewModel : MviViewModel<HomeState, HomeEvent>() {
    /**
     * uiState exposes this flow read-only, while state() returns the mutable one.
     */
    private val state = MutableStateFlow(HomeState())

    val uiState: StateFlow<HomeState>
        get() = state

    override fun state(): MutableStateFlow<HomeState> {
        return state
    }

    /** Every event sets isLoad, as in JobDetailViewModel, so the collector starts the loads only once. */
    override fun reduce(oldState: HomeState, event: HomeEvent) {
        // Each branch rebuilds all four fields, carrying over the two the event does not hold.
        state.value = when (event) {
            is HomeEvent.BannersLoaded -> HomeState(true, event.banners, oldState.hotJobDescs, oldState.jobDescs)
            is HomeEvent.HotJobList -> HomeState(true, oldState.banners, event.jobs, oldState.jobDescs)
            is HomeEvent.JobDescList -> HomeState(true, oldState.banners, oldState.hotJobDescs, event.jobs)
        }
    }
}

/** Events of the home feed. */
sealed class HomeEvent : UiEvent {
    data class BannersLoaded(val banners: List<Banner>) : HomeEvent()
    /**
     * HotJobList and JobDescList carry the same type; only the event class decides which list is
     * replaced.
     */
    data class HotJobList(val jobs: List<JobDesc>) : HomeEvent()
    data class JobDescList(val jobs: List<JobDesc>) : HomeEvent()
}
