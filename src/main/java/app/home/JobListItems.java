/*
 * Renders one job row of a lazy list. The index picks a JobDesc from the captured list, its fields
 * feed HomePageKt.JobCard, and a click runs OpenJobDetailAltAction with that job. It differs from
 * JobCardItems only in that click action.
 */
package app.home;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavController;

import com.evlavex.partjob.model.JobDesc;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class JobListItems extends Lambda implements Function4 {

    public final List jobs;
    public final NavController navigator;

    public JobListItems(final List list, final NavController navigator) {
        super(4);
        this.jobs = list;
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        final LazyItemScope items = (LazyItemScope) obj;
        final int n = ((Number) obj2).intValue();
        final Composer composer = (Composer) obj3;
        final int changed = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(items, "$this$items");
        int dirty = changed;
        // When the caller passes no receiver bits, 4 or 2 is added depending on whether
        // composer.changed(items) reports a change.
        if ((changed & 14 & 0b1110) == 0) {
            dirty = changed | ((composer.changed(items))
                ? 4
                : 2);
        }
        // For example, changed 0 with an unchanged receiver and index gives 0x12 rather than 0x92,
        // so the row is composed again even while the composer is skipping.
        if ((((changed & 0x70) == 0 ? dirty | (composer.changed(n) ? 32 : 16) : dirty) & 0x2db ^ 0x92) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // job.merchant is dereferenced directly, so a job with no merchant throws here.
            final JobDesc job = (JobDesc) jobs.get(n);
            HomePageKt.JobCard(job.title, job.compensationDesc, job.btnDesc, job.merchant.merchantName, job.labelList, new OpenJobDetailAltAction(navigator, job), composer, 512, 0);
        }
        return Unit.INSTANCE;
    }
}
