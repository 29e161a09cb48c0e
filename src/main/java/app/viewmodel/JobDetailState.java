/*
 * Holds one immutable snapshot of the job-detail screen: a loading flag, the job detail and a
 * show-top flag. A new snapshot comes either from copy, which keeps the fields whose mask bit is
 * set, or from the masked constructor, which fills the flagged fields with defaults.
 */
package app.viewmodel;

import com.evlavex.partjob.model.JobDetail;
import kotlin.jvm.internal.Intrinsics;

public final class JobDetailState implements UiState {
    public final boolean isLoad;

    public final JobDetail jobDetail;

    public final boolean showTop;


    // Takes the fields whose bit is set in mask from jobDetailState
    public static JobDetailState copy(JobDetailState jobDetailState , boolean isLoad , JobDetail jobDetail , boolean showTop , int mask) {
        // The bits are 0b1 for isLoad, 0b10 for jobDetail and 0b100 for showTop. Example: mask 3
        // keeps isLoad and jobDetail from jobDetailState and takes showTop from the argument.
        if ((mask & 0b1) != 0) {
            isLoad = jobDetailState.isLoad;
        }
        if ((mask & 0b10) != 0) {
            jobDetail = jobDetailState.jobDetail;
        }
        if ((mask & 0b100) != 0) {
            showTop = jobDetailState.showTop;
        }
        // This check runs after substitution, so a null argument passes only when bit 0b10 takes
        // the detail from jobDetailState.
        Intrinsics.checkNotNullParameter(jobDetail , "jobDetail");
        return new JobDetailState(isLoad , jobDetail , showTop);
    }

    public JobDetailState(boolean isLoad , JobDetail jobDetail , boolean showTop) {
        this.isLoad = isLoad;
        this.jobDetail = jobDetail;
        this.showTop = showTop;
    }

    // Uses the default value for each argument whose bit is set in mask
    public JobDetailState(boolean isLoad , JobDetail jobDetail , boolean showTop , int mask) {
        // With bit 0b10 set, a new JobDetail is built and the jobDetail argument is ignored.
        JobDetail detail = (mask & 0b10) != 0 ? new JobDetail(0 , null , null , null , null , null , null , 0 , 0 , 0 , null , null , 0 , null , null , null , 65535) : jobDetail;
        Intrinsics.checkNotNullParameter(detail , "jobDetail");
        this.isLoad = (mask & 0b1) != 0 ? false : isLoad;
        this.jobDetail = detail;
        this.showTop = (mask & 0b100) == 0 ? showTop : false;
    }

    public JobDetailState() {
        // Mask 7 sets all three bits, giving a state that is not loading, holds a newly built
        // JobDetail and has showTop false.
        this(false , null , false , 7);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof JobDetailState)) {
            return false;
        }
        JobDetailState obj = (JobDetailState)other;
        if (this.isLoad != obj.isLoad) {
            return false;
        }
        if (!Intrinsics.areEqual(this.jobDetail , obj.jobDetail)) {
            return false;
        }
        return this.showTop == obj.showTop;
    }

    @Override
    public int hashCode() {
        int hashCode = this.isLoad ? 1: 0;
        // Example: with isLoad true, showTop false and a detail hashing to h, the result is 31 *
        // (31 + h).
        return (31 * (31 * hashCode + this.jobDetail.hashCode()) + (this.showTop ? 1 : 0));
    }

    @Override
    public String toString() {
        return "JobDetailState(isLoad=" + this.isLoad + ", jobDetail=" + this.jobDetail + ", showTop=" + this.showTop + ')';
    }
}
