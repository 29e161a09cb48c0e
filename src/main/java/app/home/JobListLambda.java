/*
 * Fills the home page's lazy column with a banner pager, then a hot-favorites header followed by
 * one row per hot job, then a premium-recommend header followed by one row per regular job. Both
 * job lists are read from the home state when the content is built. The banner and each row
 * builder receive the navigator.
 */
package app.home;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.navigation.NavController;

import app.viewmodel.HomeState;

import com.evlavex.partjob.model.JobDesc;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lazy.OldLazyListScope;

// Compose LazyColumn content lambda with capture of composition state
public final class JobListLambda extends Lambda implements Function1 {
    public final State<HomeState> state;
    public final NavController navigator;

    @Override
    public Object invoke(Object p0) {
        OldLazyListScope lazyScope = (OldLazyListScope) p0;

        Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");

        OldLazyListScope.DefaultImpls.item(lazyScope, null, ComposableLambdaKt.composableLambdaInstance(-985531805, true, new BannerPager(this.state, this.navigator)), 1, null);

        OldLazyListScope.DefaultImpls.item(lazyScope, null, RecommendSections.hotFavoritesLambda, 1, null);
        // The row count comes from this list's size when the content is built; an empty list adds
        // no rows, but the header above still appears.
        List<JobDesc> hotJobs = HomePageKt.uiState(this.state).hotJobDescs;
        lazyScope.items(hotJobs.size(), null, ComposableLambdaKt.composableLambdaInstance(-985537722, true, new JobCardItems(hotJobs, this.navigator)));

        OldLazyListScope.DefaultImpls.item(lazyScope, null, RecommendSections.premiumRecommendLambda, 1, null);
        List<JobDesc> jobs = HomePageKt.uiState(this.state).jobDescs;
        // Regular jobs come after the second header, and JobListItems receives the same list whose
        // size sets the row count.
        lazyScope.items(jobs.size(), null, ComposableLambdaKt.composableLambdaInstance(-985537722, true, new JobListItems(jobs, this.navigator)));

        return Unit.INSTANCE;
    }

    public JobListLambda(State<HomeState> state, NavController navigator) {
        super(1);
        this.state = state;
        this.navigator = navigator;
    }
}
