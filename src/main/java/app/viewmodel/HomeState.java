/*
 * Immutable home-screen state: a loading flag, banners, hot job entries and the general job list.
 * Every construction path ends in the four-list constructor, which rejects null lists. The masked
 * constructor swaps in false or empty lists for set bits. copy$default keeps the masked fields
 * from an existing state, and the no-argument constructor passes mask 15 to take every default.
 */
package app.viewmodel;

import com.evlavex.partjob.model.Banner;
import com.evlavex.partjob.model.JobDesc;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class HomeState implements UiState {
        public final boolean isLoad;
        public final List<Banner> banners;
        public final List<JobDesc> hotJobDescs;
        /**
         * Like banners and hotJobDescs, never null once the object is built, because every
         * constructor path checks it.
         */
        public final List<JobDesc> jobDescs;

        // Set bits of defaultsMask keep the current value of the matching field.
        public static HomeState copy$default(HomeState state, boolean isLoad, List banners, List hotJobDescs, List jobDescs, int defaultsMask) {
                if ((defaultsMask & 1) != 0) {
                        // For example, copy$default(state, true, null, null, null, 14) keeps all
                        // three lists from state and sets isLoad to true.
                        isLoad = state.isLoad;
                }

                if ((defaultsMask & 2) != 0) {
                        banners = state.banners;
                }

                if ((defaultsMask & 4) != 0) {
                        hotJobDescs = state.hotJobDescs;
                }

                if ((defaultsMask & 8) != 0) {
                        jobDescs = state.jobDescs;
                }

                // Checked after masking, so a null list is rejected only when its bit is clear.
                Intrinsics.checkNotNullParameter(banners, "banners");
                Intrinsics.checkNotNullParameter(hotJobDescs, "hotJobDescs");
                Intrinsics.checkNotNullParameter(jobDescs, "jobDescs");
                return new HomeState(isLoad, banners, hotJobDescs, jobDescs);
        }

        public HomeState() {
                // Mask 15 sets all four bits: isLoad false and three empty lists.
                this(false, null, null, null, 15);
        }

        public HomeState(boolean isLoad, List<Banner> banners, List<JobDesc> hotJobDescs, List<JobDesc> jobDescs) {
                // Every other constructor and copy$default end here, so every HomeState holds
                // non-null lists.
                Intrinsics.checkNotNullParameter(banners, "banners");
                Intrinsics.checkNotNullParameter(hotJobDescs, "hotJobDescs");
                Intrinsics.checkNotNullParameter(jobDescs, "jobDescs");
                this.isLoad = isLoad;
                this.banners = banners;
                this.hotJobDescs = hotJobDescs;
                this.jobDescs = jobDescs;
        }

        // Set bits of defaultsMask replace the matching argument with its default value.
        public HomeState(boolean isLoad, List banners, List hotJobDescs, List jobDescs, int defaultsMask) {
                // Each set bit swaps its argument for false or EmptyList before delegating; mask 6
                // keeps isLoad and jobDescs as passed and empties banners and hotJobDescs.
                this((defaultsMask & 1) != 0 ? false : isLoad,
                        (defaultsMask & 2) != 0 ? EmptyList.INSTANCE : banners,
                        (defaultsMask & 4) != 0 ? EmptyList.INSTANCE : hotJobDescs,
                        (defaultsMask & 8) != 0 ? EmptyList.INSTANCE : jobDescs);
        }

        public boolean equals(Object other) {
                if (this == other) {
                        return true;
                } else if (!(other instanceof HomeState)) {
                        return false;
                } else {
                        HomeState state = (HomeState)other;
                        // Compares fields in declaration order and stops at the first difference;
                        // the lists compare element by element through List.equals.
                        if (this.isLoad != state.isLoad) {
                                return false;
                        } else if (!Intrinsics.areEqual(this.banners, state.banners)) {
                                return false;
                        } else if (!Intrinsics.areEqual(this.hotJobDescs, state.hotJobDescs)) {
                                return false;
                        } else {
                                return Intrinsics.areEqual(this.jobDescs, state.jobDescs);
                        }
                }
        }

        public int hashCode() {
                int loadHash = this.isLoad ? 1 : 0;

                // Folds with 31 in field order: isLoad false and list hashes b, h, j give ((0 * 31
                // + b) * 31 + h) * 31 + j.
                int result = loadHash * 31 + this.banners.hashCode();
                result = result * 31 + this.hotJobDescs.hashCode();
                return result * 31 + this.jobDescs.hashCode();
        }

        public String toString() {
                StringBuilder builder = new StringBuilder();
                // The label is written as "isload" in lower case, unlike the field name.
                builder.append("HomeState(isload=");
                builder.append(this.isLoad);
                builder.append(", banners=");
                builder.append(this.banners);
                builder.append(", hotJobDescs=");
                builder.append(this.hotJobDescs);
                builder.append(", jobDescs=");
                builder.append(this.jobDescs);
                builder.append(')');
                return builder.toString();
        }
}
