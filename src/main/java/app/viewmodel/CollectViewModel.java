package app.viewmodel;

import com.evlavex.partjob.model.CollectDetail;

import java.util.List;

public final class CollectViewModel extends MviViewModel<CollectState, CollectEvent> {
    public   CollectViewModel(){}

    public final m7.s_2<CollectState> state = m7.b0_2.a(new CollectState(false, p6.s_2.j));

    @Override
    public kotlinx.coroutines.flow.MutableStateFlow<CollectState> getState() {
        return state;
    }

    @Override
    public void reduce(CollectState oldState, CollectEvent event) {
        if (event instanceof CollectEvent.CollectListEvent){
            List<CollectDetail> collectList=((CollectEvent.CollectListEvent) event).collectList;
            state.e(new CollectState(true,collectList));
        }
    }
}
