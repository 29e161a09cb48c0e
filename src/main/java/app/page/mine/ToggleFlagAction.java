/*
 * Zero-argument callback that inverts a boolean MutableState on each call, so two calls restore
 * the original value.
 */
package app.page.mine;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ToggleFlagAction
extends Lambda
implements Function0 {
        public final MutableState<Boolean> flag;

        public ToggleFlagAction(MutableState<Boolean> flag) {
            super(0);
            this.flag = flag;
        }

        @Override
        public Object invoke() {
            this.run();
            return Unit.INSTANCE;
        }

        /**
         * Flips the held boolean state, reading its current value first.
         */
        public final void run() {
            MutableState<Boolean> flag = this.flag;
            // false becomes true and true becomes false. The value read is unboxed, so a null in
            // the state would throw a NullPointerException here.
            flag.setValue(!flag.getValue());
        }
    }
