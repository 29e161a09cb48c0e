package app.home;

import com.evlavex.partjob.model.JobDesc;

import java.util.List;

/**
 * Lazy-list items that render job cards the same way as JobCardItems but open details through
 * OpenJobDetailAltAction.
 */
public final class JobListItems extends z6.l_2 implements y6.r_2 {

    public final List jobs;
    public final k3.j_2 navigator;

    public JobListItems(final List list, final k3.j_2 navigator) {
        super(4);
        this.jobs = list;
        this.navigator = navigator;
    }

    @Override
    public Object i0(Object obj, Object obj2, Object obj3, Object obj4) {
        final u.d_2 items = (u.d_2) obj;
        final int n = ((Number) obj2).intValue();
        final f0.g_2 composer = (f0.g_2) obj3;
        final int changed = ((Number) obj4).intValue();
        d1.f_2.e(items, "$this$items");
        int dirty = changed;
        // The scope's changed bits are checked only when the caller did not supply them.
        if ((changed & 14 & 0b1110) == 0) {
            dirty = changed | ((composer.J(items))
                ? 4
                : 2);
        }
        if ((((changed & 0x70) == 0 ? dirty | (composer.j(n) ? 32 : 16) : dirty) & 0x2db ^ 0x92) == 0 && composer.z()) {
            composer.e();
        } else {
            // job.region is dereferenced directly, so a job with no region throws here.
            final JobDesc job = (JobDesc) jobs.get(n);
            HomePageKt.JobCard(job.title, job.compensationDesc, job.btnDesc, job.merchant.merchantName, job.labelList, new OpenJobDetailAltAction(navigator, job), composer, 512, 0);
        }
        return o6.t_2.a;
    }
}
