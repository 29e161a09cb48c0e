package app.home;

import com.evlavex.partjob.model.Recommend;

import java.util.List;

import app.viewmodel.JobDetailViewModel;

/**
 * Lazy-list items that render recommended jobs as cards; a tap reloads the detail in place.
 */
public final class RecommendItems extends z6.l_2 implements y6.r_2 {

    public final List recommends;
    public final JobDetailViewModel viewModel;

    public RecommendItems(final List list, final JobDetailViewModel viewModel) {
        super(4);
        this.recommends = list;
        this.viewModel = viewModel;
    }

    @Override
    public Object i0(Object obj, Object obj2, Object obj3, Object obj4) {
        final u.d_2 items = (u.d_2) obj;
        final int n = ((Number) obj2).intValue();
        final f0.g_2 composer = (f0.g_2) obj3;
        final int changed = ((Number) obj4).intValue();
        d1.f_2.e(items, "$this$items");
        int dirty = changed;
        // Adds the item scope's changed bits when the caller left them unknown, so skipping
        // depends on both scope and index.
        if ((changed & 14 & 0b1110) == 0) {
            dirty = changed | ((composer.J(items))
                ? 4
                : 2);
        }
        if ((((changed & 0x70) == 0 ? dirty | (composer.j(n) ? 32 : 16) : dirty) & 0x2db ^ 0x92) == 0 && composer.z()) {
            composer.e();
        } else {
            // n must be a valid index into recommends, and each recommend needs a non-null region
            // because region.name is read.
            final Recommend recommend = (Recommend) recommends.get(n);
            HomePageKt.JobCard(recommend.title, recommend.compensationDesc, recommend.btnDesc, recommend.merchant.merchantName, recommend.labelNameList, new RecommendClickAction(viewModel, recommend), composer, 512, 0);
        }
        return o6.t_2.a;
    }
}
