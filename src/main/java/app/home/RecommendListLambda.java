package app.home;

import com.evlavex.partjob.model.Recommend;

import f0.e2_2;

import java.util.List;

import app.viewmodel.JobDetailState;
import app.viewmodel.JobDetailViewModel;

// Compose LazyColumn content lambda with capture of composition state
public final class RecommendListLambda extends z6.l_2 implements y6.l_2 {
    public final e2_2<JobDetailState> state;
    public final JobDetailViewModel viewModel;

    /**
     * Rows are added top to bottom in this order: small spacer, padded section, work content,
     * section card, detail info, company, related and placeholder sections, recommendations, large
     * spacer.
     */
    @Override
    public Object P(Object p0) {
        u.g_2 $this$LazyColumn = (u.g_2) p0;

        d1.f_2.e($this$LazyColumn, "$this$LazyColumn");

        u.g_2.a_2.a($this$LazyColumn, null, InfoSections.smallSpacerLambda, 1, null);
        u.g_2.a_2.a($this$LazyColumn, null, d.d_2.h(-985541553, true, new PaddedSectionItem(this.state)), 1, null);

        u.g_2.a_2.a($this$LazyColumn, null, InfoSections.workContentSectionLambda, 1, null);
        u.g_2.a_2.a($this$LazyColumn, null, d.d_2.h(-985540658, true, new SectionCard(this.state)), 1, null);

        u.g_2.a_2.a($this$LazyColumn, null, d.d_2.h(-985540969, true, new JobSummaryItem(this.state)), 1, null);

        u.g_2.a_2.a($this$LazyColumn, null, InfoSections.companyInfoSectionLambda, 1, null);

        u.g_2.a_2.a($this$LazyColumn, null, InfoSections.relatedSectionLambda, 1, null);
        u.g_2.a_2.a($this$LazyColumn, null, InfoSections.placeholderSectionLambda, 1, null);


        /**
         * Get recommendation list for the bottom section.
         */
        List<Recommend> recommends = JobDetailPageKt.unwrapState(this.state).jobDetail.recommendList;

        /**
         * Render recommendation items using a lambda capturing the ViewModel.
         */
        y6.r_2 recommendItemsLambda = d.d_2.h(-985537722, true, new RecommendItems(recommends, this.viewModel));
        
        // The count comes from the same recommends list the item lambda captures, so indexes stay
        // within range. An empty list adds no rows, but the section headers above still show.
        $this$LazyColumn.a(recommends.size(), null, recommendItemsLambda);

        // Added last so the spacer always follows the recommendations.
        u.g_2.a_2.a($this$LazyColumn, null, InfoSections.largeSpacerLambda, 1, null);

        return o6.t_2.a;
    }

    public RecommendListLambda(e2_2<JobDetailState> state, JobDetailViewModel viewModel) {
        super(1);
        this.state = state;
        this.viewModel = viewModel;
    }
}
