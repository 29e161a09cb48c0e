package app.viewmodel;

import com.evlavex.partjob.model.ApplyInfo;

import java.util.List;

/**报名信息的vm*/
public final class JoinedViewModel extends MviViewModel<JoinedState, JoinedEvent> {

    public   JoinedViewModel(){}

    public final m7.s_2<JoinedState> state = m7.b0_2.a(new JoinedState(false, p6.s_2.j));

    @Override
    public kotlinx.coroutines.flow.MutableStateFlow<JoinedState> getState() {
        return state;
    }

    @Override
    public void reduce(JoinedState oldState, JoinedEvent event) {
        if (event instanceof JoinedEvent.JoinedListEvent){
            List<ApplyInfo> joinedList=((JoinedEvent.JoinedListEvent) event).joinedList;
            state.e(new JoinedState(true,joinedList));
        }
    }
}
