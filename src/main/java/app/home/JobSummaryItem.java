/*
 * Lazy-list item that shows the job detail summary. It unwraps the current job detail state and
 * passes its jobDetail to JobDetailPageKt.JobDetailInfo.
 */
package app.home;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import app.viewmodel.JobDetailState;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class JobSummaryItem extends Lambda implements Function3 {

    public final State<JobDetailState> state;

    public JobSummaryItem(final State<JobDetailState> state) {
        super(3);
        this.state = state;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        final LazyItemScope item = (LazyItemScope) obj;
        final Composer composer = (Composer) obj2;
        final int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Skips when changed masked by 81 is 16, for example changed 16. With bit 0 set, as in 17,
        // it always recomposes.
        if ((changed & 81 ^ 16) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The detail is read from state on each run, so new state values reach JobDetailInfo
            // only through recomposition.
            JobDetailPageKt.JobDetailInfo(JobDetailPageKt.unwrapState(state).jobDetail, composer, 8);
        }
        return Unit.INSTANCE;
    }
}
