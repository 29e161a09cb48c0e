package app.home;

import f0.e2_2;

import app.viewmodel.HomeState;

/**
 * Click action for a banner page: navigates to the job detail route for the banner at index.
 */
public final class OpenRecommendDetailAction extends z6.l_2 implements y6.a_2 {

    public final k3.j_2 navigator;
    public final int index;
    public final e2_2<HomeState> state;

    public OpenRecommendDetailAction(final k3.j_2 navigator, final int index, final e2_2<HomeState> state) {
        super(0);
        this.navigator = navigator;
        this.index = index;
        this.state = state;
    }

    @Override
    public Object t() {
        // The banner is read from the state at click time, so index must still be inside the
        // current banners list or get throws.
        k3.j_2.m(
            this.navigator,
            d1.f_2.n("/jobdetail?jobId=", HomePageKt.uiState(this.state).banners.get(this.index).courseId),
            null,
            null,
            6,
            null
        );
        return o6.t_2.a;
    }
}
