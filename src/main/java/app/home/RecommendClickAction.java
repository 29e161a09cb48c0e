/*
 * Click handler for a recommended job. Instead of navigating, it asks the captured
 * JobDetailViewModel to load that recommend's job detail.
 */
package app.home;

import app.viewmodel.JobDetailViewModel;

import com.evlavex.partjob.model.Recommend;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RecommendClickAction extends Lambda implements Function0 {

    public final JobDetailViewModel viewModel;
    /**
     * Captured when the card is composed, and its id is what gets loaded.
     */
    public final Recommend recommend;

    public RecommendClickAction(final JobDetailViewModel viewModel, final Recommend recommend) {
        super(0);
        this.viewModel = viewModel;
        this.recommend = recommend;
    }

    @Override
    public Object invoke() {
        // Calls loadJobDetail with this recommend's id.
        this.viewModel.loadJobDetail(this.recommend.id);
        return Unit.INSTANCE;
    }
}
