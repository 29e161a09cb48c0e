/*
 * Immutable profile-page state: a loading flag, the user's UserInfo, an Agreement and an int apply
 * count. The masked constructor substitutes false, a fresh UserInfo, a fresh Agreement and 0 for
 * set bits, and the no-argument constructor passes 15 to take all four. copy$default keeps masked
 * fields from an existing state and null-checks the two object fields before building the new one.
 */
package app.viewmodel;

import com.evlavex.partjob.model.Agreement;
import com.evlavex.partjob.model.UserInfo;

import kotlin.jvm.internal.Intrinsics;

public final class MineState implements UiState {
        public final boolean isLoad;
        public final UserInfo userInfo;
        public final Agreement agreement;
        /**
         * Int count, default 0; no range is checked.
         */
        public final int applyNum;

        // Set bits of defaultsMask replace the matching argument with its default value.
        public MineState(boolean isLoad, UserInfo userInfo, Agreement agreement, int applyNum, int defaultsMask) {
                if ((defaultsMask & 1) != 0) {
                        isLoad = false;
                }

                if ((defaultsMask & 2) != 0) {
                        // A freshly built UserInfo, so the default state never holds a null
                        // userInfo.
                        userInfo = new UserInfo(null, null, 0, null, null, null, null, 0, null, null, null, 0, null, null, 0L, null, 65535);
                }

                if ((defaultsMask & 4) != 0) {
                        // A freshly built Agreement, which keeps the agreement field non-null by
                        // default.
                        agreement = new Agreement(null, null, null, 7);
                }

                if ((defaultsMask & 8) != 0) {
                        applyNum = 0;
                }

                // Checked after the defaults, so a null object is rejected only when its bit is
                // clear.
                Intrinsics.checkNotNullParameter(userInfo, "userInfo");
                Intrinsics.checkNotNullParameter(agreement, "agreement");
                this.isLoad = isLoad;
                this.userInfo = userInfo;
                this.agreement = agreement;
                this.applyNum = applyNum;
        }

        // Set bits of defaultsMask keep the current value of the matching field.
        public static MineState copy$default(MineState state, boolean isLoad, UserInfo userInfo, Agreement agreement, int applyNum, int defaultsMask) {
                if ((defaultsMask & 1) != 0) {
                        // For example, copy$default(state, false, null, null, 3, 6) keeps userInfo
                        // and agreement from state, and sets isLoad to false and applyNum to 3.
                        isLoad = state.isLoad;
                }

                if ((defaultsMask & 2) != 0) {
                        userInfo = state.userInfo;
                }

                if ((defaultsMask & 4) != 0) {
                        agreement = state.agreement;
                }

                if ((defaultsMask & 8) != 0) {
                        applyNum = state.applyNum;
                }

                // The nulls passed for masked fields have already been replaced, so these checks
                // only catch nulls passed with a clear bit.
                Intrinsics.checkNotNullParameter(userInfo, "userInfo");
                Intrinsics.checkNotNullParameter(agreement, "agreement");
                return new MineState(isLoad, userInfo, agreement, applyNum);
        }

        public MineState() {
                // Mask 15 sets all four bits: isLoad false, fresh UserInfo and Agreement, and
                // applyNum 0.
                this(false, null, null, 0, 15);
        }

        public MineState(boolean isLoad, UserInfo userInfo, Agreement agreement, int applyNum) {
                // Stores its arguments as given; copy$default runs the null checks before calling
                // it.
                this.isLoad = isLoad;
                this.userInfo = userInfo;
                this.agreement = agreement;
                this.applyNum = applyNum;
        }

        public boolean equals(Object other) {
                if (this == other) {
                        return true;
                } else if (!(other instanceof MineState)) {
                        return false;
                } else {
                        MineState state = (MineState)other;
                        // Compares fields in declaration order and returns at the first
                        // difference; userInfo and agreement use their own equals.
                        if (this.isLoad != state.isLoad) {
                                return false;
                        } else if (!Intrinsics.areEqual(this.userInfo, state.userInfo)) {
                                return false;
                        } else if (!Intrinsics.areEqual(this.agreement, state.agreement)) {
                                return false;
                        } else {
                                return this.applyNum == state.applyNum;
                        }
                }
        }

        public int hashCode() {
                int loadHash = this.isLoad ? 1 : 0;

                // Folds with 31 in field order: isLoad true, hashes u and a, and applyNum 5 give
                // ((31 + u) * 31 + a) * 31 + 5.
                int result = loadHash * 31 + this.userInfo.hashCode();
                result = result * 31 + this.agreement.hashCode();
                return result * 31 + this.applyNum;
        }

        public String toString() {
                StringBuilder builder = new StringBuilder();
                // Produces MineState(isLoad=..., userInfo=..., agreement=..., applyNum=...), using
                // each field's own toString.
                builder.append("MineState(isLoad=");
                builder.append(this.isLoad);
                builder.append(", userInfo=");
                builder.append(this.userInfo);
                builder.append(", agreement=");
                builder.append(this.agreement);
                builder.append(", applyNum=");
                builder.append(this.applyNum);
                builder.append(')');
                return builder.toString();
        }
}
