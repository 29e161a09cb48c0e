package app.home;

import com.evlavex.partjob.model.JobDesc;

import java.util.List;

/**
 * Lazy-list items that render one job card per JobDesc, each opening that job's detail route.
 */
public final class JobCardItems extends z6.l_2 implements y6.r_2 {

    public final List jobs;
    public final k3.j_2 navigator;

    public JobCardItems(final List list, final k3.j_2 navigator) {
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
        // Fills in the item scope's changed bits when the caller reports them unknown: 4 means
        // changed, 2 means unchanged.
        if ((changed & 14 & 0b1110) == 0) {
            dirty = changed | ((composer.J(items))
                ? 4
                : 2);
        }
        if ((((changed & 0x70) == 0 ? dirty | (composer.j(n) ? 32 : 16) : dirty) & 0x2db ^ 0x92) == 0 && composer.z()) {
            composer.e();
        } else {
            // The job is read from the captured list, so n must be within the count given to the
            // items call.
            final JobDesc job = (JobDesc) jobs.get(n);
            HomePageKt.JobCard(job.title, job.compensationDesc, job.btnDesc, job.merchant.merchantName, job.labelList, new OpenJobDetailAction(navigator, job), composer, 512, 0);
        }
        return o6.t_2.a;
    }
}
