package app.home;

import f0.e2_2;

import t.j1_2;

import app.viewmodel.HomeState;

/**
 * Image content of one banner page, loaded from the banner's imageUrl at the given index.
 */
public final class BannerImageContent extends z6.l_2 implements y6.p_2 {

    public final int index;
    public final e2_2<HomeState> state;

    public BannerImageContent(final int index, final e2_2<HomeState> state) {
        super(2);
        this.index = index;
        this.state = state;
    }

    @Override
    public Object N(Object obj, Object obj2) {
        final f0.g_2 composer = (f0.g_2) obj;
        final int n = ((Number) obj2).intValue();
        if ((n & 0xB ^ 2) == 0 && composer.z()) {
            composer.e();
        } else {
            // The image request is built against the current local context and rebuilt on each
            // recomposition of this page.
            final f4.h_2.a_2 requestBuilder = new f4.h_2.a_2(composer.m(androidx.compose.ui.platform.y_2.b_4));
            requestBuilder.c_4 = HomePageKt.uiState(state).banners.get(index).bannerImage;
            requestBuilder.b(true);
            f4.h_2 request = requestBuilder.a();
            // The banner drawable is passed as placeholder only, so a failed load has no error
            // image of its own.
            y0.c placeholder = b0.f_2.w(com.evlavex.xsjzdq.R.drawable.banner, composer, 0);
            int modifierCompanion = q0.f_2.e;
            q0.f_2.a_2 modifier = q0.f_2.a_2.j;
            // Fixed 175-unit height keeps every page the same size whether or not the image has
            // loaded.
            v3.l_2.a(request, null, j1_2.g(modifier, ((float) 175)), placeholder, null, null, null, null, null, null, null, 0f, null, 0, composer, 4536, 0, 16368);
        }
        return o6.t_2.a;
    }
}
