package app.home;

import com.evlavex.partjob.model.Avatar;

import f0.e2_2;

import java.util.List;

import app.viewmodel.JobDetailState;

/**
 * Row content that adds one AvatarItem per avatar in the detail state.
 */
public final class AvatarRow extends z6.l_2 implements y6.l_2 {

    public final e2_2<JobDetailState> state;

    public AvatarRow(final e2_2<JobDetailState> state) {
        super(1);
        this.state = state;
    }

    @Override
    public Object P(Object obj) {
        final u.g_2 LazyRow = (u.g_2) obj;
        d1.f_2.e(LazyRow, "$this$LazyRow");
        final List<Avatar> list = JobDetailPageKt.unwrapState(state).jobDetail.avatarList;
        // The count and the AvatarItem read the same list instance, which keeps every index in
        // range.
        LazyRow.a(list.size(), null, (y6.r_2) d.d_2.h(-985537722, true, new AvatarItem(list)));
        return o6.t_2.a;
    }
}
