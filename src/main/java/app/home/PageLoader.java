package app.home;

import f0.e2_2;

import app.viewmodel.JobDetailState;

/**
 * Renders the detail content text of the current job detail state.
 */
public final class PageLoader extends z6.l_2 implements y6.p_2 {

    public final e2_2<JobDetailState> state;

    public PageLoader(final e2_2<JobDetailState> state) {
        super(2);
        this.state = state;
    }

    @Override
    public Object N(Object obj, Object obj2) {
        final f0.g_2 composer = (f0.g_2) obj;
        final int n = ((Number) obj2).intValue();
        // Two-parameter lambdas use mask 0xB, unlike the 81 mask of three-parameter ones; equal to
        // 2 means unchanged.
        if ((n & 0xB ^ 2) == 0 && composer.z()) {
            composer.e();
        } else {
            u5.a_2.a(JobDetailPageKt.unwrapState(state).jobDetail.content, null, null, false, 0, 0, null, null, 0L, 0, null, composer, 0, 0, 2046);
        }
        return o6.t_2.a;
    }
}
