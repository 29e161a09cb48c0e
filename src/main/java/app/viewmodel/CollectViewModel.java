/*
 * Keeps CollectState in a MutableStateFlow that starts unloaded and empty, and getState hands that
 * same flow to the MviViewModel base.
 */
package app.viewmodel;

import com.evlavex.partjob.model.CollectDetail;

import java.util.List;

import kotlin.collections.EmptyList;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class CollectViewModel extends MviViewModel<CollectState, CollectEvent> {
    public   CollectViewModel(){}

    public final MutableStateFlow<CollectState> state = StateFlowKt.MutableStateFlow(new CollectState(false, EmptyList.INSTANCE));

    @Override
    public MutableStateFlow<CollectState> getState() {
        return state;
    }

    @Override
    public void reduce(CollectState oldState, CollectEvent event) {
        // Ignores oldState: any CollectListEvent replaces the whole state with a loaded one, even
        // when its list is empty.
        if (event instanceof CollectEvent.CollectListEvent){
            List<CollectDetail> collectList=((CollectEvent.CollectListEvent) event).collectList;
            state.setValue(new CollectState(true,collectList));
        }
    }
}
