package app.home;

import com.evlavex.partjob.model.JobDesc;

import f0.e2_2;

import java.util.List;

import app.viewmodel.HomeState;

// Compose LazyColumn content lambda with capture of composition state
public final class JobListLambda extends z6.l_2 implements y6.l_2 {
    public final e2_2<HomeState> state;
    public final k3.j_2 navigator;

    /**
     * Adds rows in on-screen order: header, hot section title, hot job cards, premium section
     * title, then the main job list. Moving a call moves that block on screen.
     */
    @Override
    public Object P(Object p0) {
        u.g_2 lazyScope = (u.g_2) p0;

        d1.f_2.e(lazyScope, "$this$LazyColumn");

        u.g_2.a_2.a(lazyScope, null, d.d_2.h(-985531805, true, new BannerPager(this.state, this.navigator)), 1, null);

        u.g_2.a_2.a(lazyScope, null, RecommendSections.sectionLambda1, 1, null);
        List<JobDesc> hotJobs = HomePageKt.uiState(this.state).hotJobDescs;
        // The count comes from the same hotJobs list the item lambda captures, so every index
        // stays within range; an empty list adds only the section title.
        lazyScope.a(hotJobs.size(), null, d.d_2.h(-985537722, true, new JobCardItems(hotJobs, this.navigator)));

        u.g_2.a_2.a(lazyScope, null, RecommendSections.sectionLambda2, 1, null);
        List<JobDesc> jobs = HomePageKt.uiState(this.state).jobDescs;
        lazyScope.a(jobs.size(), null, d.d_2.h(-985537722, true, new JobListItems(jobs, this.navigator)));

        return o6.t_2.a;
    }

    public JobListLambda(e2_2<HomeState> state, k3.j_2 navigator) {
        super(1);
        this.state = state;
        this.navigator = navigator;
    }
}
