/*
 * Lazy-list item content for recommended jobs on the detail page. The index selects a Recommend
 * from the captured list, and its fields are shown through HomePageKt.JobCard with labelNameList
 * as the labels and RecommendClickAction as the click.
 */
package app.home;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import app.viewmodel.JobDetailViewModel;

import com.evlavex.partjob.model.Recommend;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RecommendItems extends Lambda implements Function4 {

    public final List recommends;
    /**
     * Passed to each RecommendClickAction, so a click loads through this view model.
     */
    public final JobDetailViewModel viewModel;

    public RecommendItems(final List list, final JobDetailViewModel viewModel) {
        super(4);
        this.recommends = list;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        final LazyItemScope items = (LazyItemScope) obj;
        final int n = ((Number) obj2).intValue();
        final Composer composer = (Composer) obj3;
        final int changed = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(items, "$this$items");
        int dirty = changed;
        // Receiver bits the caller left at zero are set to 4 or 2 from composer.changed(items).
        if ((changed & 14 & 0b1110) == 0) {
            dirty = changed | ((composer.changed(items))
                ? 4
                : 2);
        }
        // Index bits (0x70) get 32 or 16 the same way. A skip then needs the masked result to
        // equal 0x92, for example caller bit 0x80 with both inputs unchanged.
        if ((((changed & 0x70) == 0 ? dirty | (composer.changed(n) ? 32 : 16) : dirty) & 0x2db ^ 0x92) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // n must be a valid index into recommends, and each recommend needs a non-null merchant
            // because merchant.merchantName is read.
            final Recommend recommend = (Recommend) recommends.get(n);
            HomePageKt.JobCard(recommend.title, recommend.compensationDesc, recommend.btnDesc, recommend.merchant.merchantName, recommend.labelNameList, new RecommendClickAction(viewModel, recommend), composer, 512, 0);
        }
        return Unit.INSTANCE;
    }
}
