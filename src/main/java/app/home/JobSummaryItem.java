package app.home;

import f0.e2_2;

import app.viewmodel.JobDetailState;

/**
 * Lazy-list item that shows the job detail info block for the current detail state.
 */
public final class JobSummaryItem extends z6.l_2 implements y6.q_2 {

    public final e2_2<JobDetailState> state;

    public JobSummaryItem(final e2_2<JobDetailState> state) {
        super(3);
        this.state = state;
    }

    @Override
    public Object M(Object obj, Object obj2, Object obj3) {
        final u.d_2 item = (u.d_2) obj;
        final f0.g_2 composer = (f0.g_2) obj2;
        final int n = ((Number) obj3).intValue();
        d1.f_2.e(item, "$this$item");
        // Skips recomposition when the changed flags show no relevant change and the composer
        // permits skipping.
        if ((n & 81 ^ 16) == 0 && composer.z()) {
            composer.e();
        } else {
            JobDetailPageKt.JobDetailInfo(JobDetailPageKt.unwrapState(state).jobDetail, composer, 8);
        }
        return o6.t_2.a;
    }
}
