/*
 * Builds the job detail page's lazy column in a fixed order: spacer, padded section, work content
 * header and card, job summary, company info, related header, placeholder, one row per recommended
 * job, and a closing spacer. Section builders that need data capture the detail state, and only
 * the recommendation rows also receive the view model. Sections appear in the order of the item
 * calls, so moving a call moves that section on screen.
 */
package app.home;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.viewmodel.JobDetailState;
import app.viewmodel.JobDetailViewModel;

import com.evlavex.partjob.model.Recommend;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lazy.OldLazyListScope;

// Compose LazyColumn content lambda with capture of composition state
public final class RecommendListLambda extends Lambda implements Function1 {
    public final State<JobDetailState> state;
    /**
     * Passed only to the recommendation rows.
     */
    public final JobDetailViewModel viewModel;

    @Override
    public Object invoke(Object p0) {
        OldLazyListScope $this$LazyColumn = (OldLazyListScope) p0;

        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");

        OldLazyListScope.DefaultImpls.item($this$LazyColumn, null, InfoSections.smallSpacerLambda, 1, null);
        OldLazyListScope.DefaultImpls.item($this$LazyColumn, null, ComposableLambdaKt.composableLambdaInstance(-985541553, true, new PaddedSectionItem(this.state)), 1, null);

        OldLazyListScope.DefaultImpls.item($this$LazyColumn, null, InfoSections.workContentSectionLambda, 1, null);
        OldLazyListScope.DefaultImpls.item($this$LazyColumn, null, ComposableLambdaKt.composableLambdaInstance(-985540658, true, new SectionCard(this.state)), 1, null);

        OldLazyListScope.DefaultImpls.item($this$LazyColumn, null, ComposableLambdaKt.composableLambdaInstance(-985540969, true, new JobSummaryItem(this.state)), 1, null);

        OldLazyListScope.DefaultImpls.item($this$LazyColumn, null, InfoSections.companyInfoSectionLambda, 1, null);

        OldLazyListScope.DefaultImpls.item($this$LazyColumn, null, InfoSections.relatedSectionLambda, 1, null);
        OldLazyListScope.DefaultImpls.item($this$LazyColumn, null, InfoSections.placeholderSectionLambda, 1, null);


        /**
         * Get recommendation list for the bottom section.
         */
        List<Recommend> recommends = JobDetailPageKt.unwrapState(this.state).jobDetail.recommendList;

        /**
         * Render recommendation items using a lambda capturing the ViewModel.
         */
        Function4 recommendItemsLambda = ComposableLambdaKt.composableLambdaInstance(-985537722, true, new RecommendItems(recommends, this.viewModel));
        
        // The row count equals the list size, and RecommendItems receives that same list.
        $this$LazyColumn.items(recommends.size(), null, recommendItemsLambda);

        // Added after the rows, so this spacer always ends the column.
        OldLazyListScope.DefaultImpls.item($this$LazyColumn, null, InfoSections.largeSpacerLambda, 1, null);

        return Unit.INSTANCE;
    }

    public RecommendListLambda(State<JobDetailState> state, JobDetailViewModel viewModel) {
        super(1);
        this.state = state;
        this.viewModel = viewModel;
    }
}
