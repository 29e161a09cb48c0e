/*
 * Zero-argument callback that pops the back stack of the NavHostController it was built with.
 * invoke() runs run() and returns Unit, so the object can stand wherever a Kotlin Function0 is
 * expected.
 */
package app.page.mine;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DismissSheetAction
extends Lambda
implements Function0 {
        public final NavHostController navigator;

        public DismissSheetAction(NavHostController navigator) {
            super(0);
            this.navigator = navigator;
        }

        @Override
        public Object invoke() {
            this.run();
            return Unit.INSTANCE;
        }

        /**
         * Called when the sheet should close; popBackStack() is invoked on the held NavHostController.
         */
        public final void run() {
            this.navigator.popBackStack();
        }
    }
