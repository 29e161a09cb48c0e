package app.home;

import f0.e2_2;

import app.viewmodel.HomeState;

/**
 * Lazy-list item that hosts the horizontal banner pager.
 */
public final class BannerPager extends z6.l_2 implements y6.q_2 {

    public final e2_2<HomeState> state;
    public final k3.j_2 navigator;

    public BannerPager(final e2_2<HomeState> state, final k3.j_2 navigator) {
        super(3);
        this.state = state;
        this.navigator = navigator;
    }

    @Override
    public Object M(Object obj, Object obj2, Object obj3) {
        final u.d_2 item = (u.d_2) obj;
        final f0.g_2 composer = (f0.g_2) obj2;
        final int n = ((Number) obj3).intValue();
        d1.f_2.e(item, "$this$item");
        if ((n & 81 ^ 16) == 0 && composer.z()) {
            composer.e();
        } else {
            // The page count is read from the banners list at composition time, so an empty list
            // gives a pager with no pages.
            s4.b_2.a(HomePageKt.uiState(state).banners.size(), null, null, false, 0f, null, null, null, null, (y6.r_2) d.d_2.g(composer, -819892760, true, new BannerPagerItem(navigator, state)), composer, 805306368, 510);
        }
        return o6.t_2.a;
    }
}
