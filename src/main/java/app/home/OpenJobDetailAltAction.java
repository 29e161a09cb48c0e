package app.home;

import com.evlavex.partjob.model.JobDesc;

/**
 * Click action that navigates to the detail route of the captured job, used by JobListItems.
 */
public final class OpenJobDetailAltAction extends z6.l_2 implements y6.a_2 {

    public final k3.j_2 navigator;
    public final JobDesc job;

    public OpenJobDetailAltAction(final k3.j_2 navigator, final JobDesc job) {
        super(0);
        this.navigator = navigator;
        this.job = job;
    }

    @Override
    public Object t() {
        // Same route form as the other detail actions: the prefix followed by the job's jobId.
        k3.j_2.m(
                this.navigator,
                d1.f_2.n("/jobdetail?jobId=", this.job.id),
                null,
                null,
                6,
                null
        );
        return o6.t_2.a;
    }
}
