/*
 * Defines the job-detail screen's events as four final subclasses of one abstract base, carrying a
 * JobDetail, a collect flag, an ApplyResult or a top flag. Each compares, hashes and prints itself
 * by its single payload. Because equals accepts only its own subclass, events of different types
 * never compare equal even when their payloads match. The two events that carry objects reject a
 * null payload when constructed.
 */
package app.viewmodel;

import com.evlavex.partjob.model.ApplyResult;
import com.evlavex.partjob.model.JobDetail;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class JobDetailEvent implements UiEvent {

    /**
     * Subclasses call this with null, and the marker is ignored.
     */
    public JobDetailEvent(DefaultConstructorMarker marker) {}

    public JobDetailEvent() {}

    public static final class JobDetailInfoEvent extends JobDetailEvent {
        public final JobDetail jobDetail;

        public JobDetailInfoEvent(JobDetail jobDetail) {
            super(null);
            // Null is rejected here, which lets hashCode call jobDetail.hashCode() with no check.
            Intrinsics.checkNotNullParameter(jobDetail , "jobDetail");
            this.jobDetail = jobDetail;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof JobDetailInfoEvent)) {
                return false;
            }
            JobDetailInfoEvent obj = (JobDetailInfoEvent)other;
            // Equality is delegated to JobDetail.equals through Intrinsics.areEqual, so two events
            // are equal exactly when JobDetail considers their details equal.
            return Intrinsics.areEqual(this.jobDetail , obj.jobDetail);
        }

        @Override
        public int hashCode() {
            return this.jobDetail.hashCode();
        }

        @Override
        public String toString() {
            return "JobDetailInfoUiEvent(jobDetail=" + this.jobDetail + ')';
        }
    }


    public static final class JobCollectEvent extends JobDetailEvent {
        public final boolean collect;

        /**
         * The payload is a primitive flag, so there is nothing to null-check.
         */
        public JobCollectEvent(boolean collect) {
            super(null);
            this.collect = collect;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof JobCollectEvent)) {
                return false;
            }
            JobCollectEvent obj = (JobCollectEvent)other;
            return this.collect == obj.collect;
        }

        @Override
        public int hashCode() {
            // Maps true to 1 and false to 0, so equal events always get equal hashes.
            if (this.collect) {
                return 1;
            }
            return 0;
        }

        @Override
        public String toString() {
            return "JobCollectUiEvent(collect=" + this.collect + ')';
        }
    }


    public static final class JobApplyEvent extends JobDetailEvent {
        public final ApplyResult applyResult;

        public JobApplyEvent(ApplyResult applyResult) {
            super(null);
            // A null ApplyResult is rejected here, which keeps hashCode below free of null checks.
            Intrinsics.checkNotNullParameter(applyResult , "applyResult");
            this.applyResult = applyResult;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof JobApplyEvent)) {
                return false;
            }
            JobApplyEvent obj = (JobApplyEvent)other;
            // The events are equal when both results are equal by ApplyResult.equals.
            return Intrinsics.areEqual(this.applyResult , obj.applyResult);
        }

        @Override
        public int hashCode() {
            return this.applyResult.hashCode();
        }

        @Override
        public String toString() {
            return "JobApplyedUiEvent(applyResult=" + this.applyResult + ')';
        }
    }


    public static final class TopEvent extends JobDetailEvent {
        public final boolean showTop;

        public TopEvent(boolean showTop) {
            super(null);
            this.showTop = showTop;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Only another TopEvent can match, so a JobCollectEvent holding the same boolean is
            // not equal.
            if (!(other instanceof TopEvent)) {
                return false;
            }
            TopEvent obj = (TopEvent)other;
            return this.showTop == obj.showTop;
        }

        @Override
        public int hashCode() {
            if (this.showTop) {
                return 1;
            }
            return 0;
        }

        @Override
        public String toString() {
            return "TopUiEvent(showTop=" + this.showTop + ')';
        }
    }
}
