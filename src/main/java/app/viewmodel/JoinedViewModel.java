/*
 * Holds JoinedState in a MutableStateFlow, unloaded and empty at start, and exposes that flow
 * through getState.
 */
package app.viewmodel;

import com.evlavex.partjob.model.ApplyInfo;

import java.util.List;

import kotlin.collections.EmptyList;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**报名信息的vm*/
public final class JoinedViewModel extends MviViewModel<JoinedState, JoinedEvent> {

    public   JoinedViewModel(){}

    public final MutableStateFlow<JoinedState> state = StateFlowKt.MutableStateFlow(new JoinedState(false, EmptyList.INSTANCE));

    @Override
    public MutableStateFlow<JoinedState> getState() {
        return state;
    }

    @Override
    public void reduce(JoinedState oldState, JoinedEvent event) {
        // oldState is not read: each JoinedListEvent yields a fresh state with the event's list,
        // and even an empty list sets isLoad true.
        if (event instanceof JoinedEvent.JoinedListEvent){
            List<ApplyInfo> joinedList=((JoinedEvent.JoinedListEvent) event).joinedList;
            state.setValue(new JoinedState(true,joinedList));
        }
    }
}
