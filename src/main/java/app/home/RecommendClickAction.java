package app.home;

import com.evlavex.partjob.model.Recommend;

import app.viewmodel.JobDetailViewModel;

/**
 * Click action that loads the recommended job's detail in the same view model instead of
 * navigating.
 */
public final class RecommendClickAction extends z6.l_2 implements y6.a_2 {

    public final JobDetailViewModel viewModel;
    public final Recommend recommend;

    public RecommendClickAction(final JobDetailViewModel viewModel, final Recommend recommend) {
        super(0);
        this.viewModel = viewModel;
        this.recommend = recommend;
    }

    @Override
    public Object t() {
        // Calls loadJobDetail with this recommend's jobId.
        this.viewModel.loadJobDetail(this.recommend.id);
        return o6.t_2.a;
    }
}
