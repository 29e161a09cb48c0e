/*
 * Click handler that sends the captured navigator to the job detail route for the captured job.
 * For example, a job id of 42 gives "/jobdetail?jobId=42".
 */
package app.home;

import androidx.navigation.NavController;
import com.evlavex.partjob.model.JobDesc;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import navigation.Navigations;

public final class OpenJobDetailAction extends Lambda implements Function0 {

    public final NavController navigator;
    /**
     * Captured when the card is composed, so the id used is the one from that time and is not read
     * again at click.
     */
    public final JobDesc job;

    public OpenJobDetailAction(final NavController navigator, final JobDesc job) {
        super(0);
        this.navigator = navigator;
        this.job = job;
    }

    @Override
    public Object invoke() {
        // The route is built from the job's id appended to the query prefix.
        Navigations.navigate(
                this.navigator,
                Intrinsics.stringPlus("/jobdetail?jobId=", this.job.id),
                null,
                null,
                6,
                null
        );
        return Unit.INSTANCE;
    }
}
