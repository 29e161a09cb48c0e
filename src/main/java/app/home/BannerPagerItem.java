package app.home;

import f0.e2_2;

import t.j1_2;

import app.viewmodel.HomeState;

/**
 * One page of the banner pager: a card with 12 units of padding that opens the banner's job detail
 * when tapped.
 */
public final class BannerPagerItem extends z6.l_2 implements y6.r_2 {

    public final k3.j_2 navigator;
    public final e2_2<HomeState> state;

    public BannerPagerItem(final k3.j_2 navigator, final e2_2<HomeState> state) {
        super(4);
        this.navigator = navigator;
        this.state = state;
    }

    @Override
    public Object i0(Object obj, Object obj2, Object obj3, Object obj4) {
        final s4.h_2 pager = (s4.h_2) obj;
        final int n = ((Number) obj2).intValue();
        final f0.g_2 composer = (f0.g_2) obj3;
        final int changed = ((Number) obj4).intValue();
        d1.f_2.e(pager, "$this$HorizontalPager");
        // The page index's changed bits are filled in with composer.j(n) when the caller left them
        // unknown, so a new index forces a redraw even when other inputs are unchanged.
        if ((((changed & 0x70) == 0 ? changed | (composer.j(n) ? 32 : 16) : changed) & 0x2d1 ^ 0x90) == 0
                && composer.z()) {
            composer.e();
        } else {
            final int modifierCompanion = q0.f_2.e;
            final q0.f_2 paddedModifier = d.b_2.E(j1_2.f(q0.f_2.a_2.j, ((float) 0), 1), ((float) 12));
            // The click action captures the page index n, not the banner itself, so it reads
            // whichever banner sits at n when tapped.
            c0.n0_2.a(
                q.m_2.d(paddedModifier, false, null, null, new OpenRecommendDetailAction(navigator, n, state), 7),
                null,
                0L,
                0L,
                null,
                0f,
                (y6.p_2) d.d_2.g(composer, -819893368, true, new BannerImageContent(n, state)),
                composer,
                1572864,
                62
            );
        }
        return o6.t_2.a;
    }
}
