/*
 * Click handler for job list rows. Invoking it navigates the captured NavController to
 * "/jobdetail?jobId=" followed by the captured job's id.
 */
package app.home;

import androidx.navigation.NavController;
import com.evlavex.partjob.model.JobDesc;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import navigation.Navigations;

public final class OpenJobDetailAltAction extends Lambda implements Function0 {

    public final NavController navigator;
    /**
     * Fixed at construction, so a click uses the job that was shown when the row was composed.
     */
    public final JobDesc job;

    public OpenJobDetailAltAction(final NavController navigator, final JobDesc job) {
        super(0);
        this.navigator = navigator;
        this.job = job;
    }

    @Override
    public Object invoke() {
        // Same route form as the other detail actions: the prefix followed by the job's id.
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
