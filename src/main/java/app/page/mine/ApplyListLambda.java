package app.page.mine;

import app.viewmodel.JoinedState;

import com.evlavex.partjob.model.ApplyInfo;

import java.util.List;

/**
 * Fills the applications list from the current joined state.
 */
public final class ApplyListLambda extends z6.l_2 implements y6.l_2 {
    public final f0.e2_2<JoinedState> state;
    public final k3.x_2 navigator;

    @Override
    public Object P(Object value) {
        u.g_2 lazyListScope = (u.g_2) value;
        d1.f_2.e(lazyListScope, "$this$LazyColumn");
        List<ApplyInfo> applies = state.getValue().joinedList;
        k3.x_2 navigator = this.navigator;
        // Item count comes from the list read here; items index into that same list, so they stay
        // in range for this pass.
        lazyListScope.a(applies.size(), null, (y6.r_2) d.d_2.h(-985537722, true, new ApplyItemLambda(applies, navigator)));
        return o6.t_2.a;
    }

    public ApplyListLambda(f0.e2_2<JoinedState> state, k3.x_2 navigator) {
        super(1);
        this.state = state;
        this.navigator = navigator;
    }
}
