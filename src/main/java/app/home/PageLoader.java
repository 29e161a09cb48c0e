/*
 * Card content that renders the job detail's content string as HTML through htmlcompose's
 * HtmlText. The string is read from the current job detail state each time this composes.
 */
package app.home;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import app.viewmodel.JobDetailState;

import com.ireward.htmlcompose.HtmlTextKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PageLoader extends Lambda implements Function2 {

    public final State<JobDetailState> state;

    public PageLoader(final State<JobDetailState> state) {
        super(2);
        this.state = state;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        final Composer composer = (Composer) obj;
        final int changed = ((Number) obj2).intValue();
        // A skip is allowed only when the flags' 0xB bits equal 2. A value of 3, with bit 0 set,
        // always redraws.
        if ((changed & 0xB ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            HtmlTextKt.HtmlText(JobDetailPageKt.unwrapState(state).jobDetail.content, null, null, false, 0, 0, null, null, 0L, 0, null, composer, 0, 0, 2046);
        }
        return Unit.INSTANCE;
    }
}
