/*
 * Same behaviour as DismissSheetAction: invoke() delegates to run(), which pops the back stack of
 * the stored NavHostController, and Unit is returned to satisfy Function0.
 */
package app.page.mine;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DismissSheetAction2
extends Lambda
implements Function0 {
        /**
         * Set once in the constructor and used on every call.
         */
        public final NavHostController navigator;

        public DismissSheetAction2(NavHostController navigator) {
            super(0);
            this.navigator = navigator;
        }

        @Override
        public Object invoke() {
            this.run();
            return Unit.INSTANCE;
        }

        /**
         * Same close action as DismissSheetAction, invoking popBackStack() on the held NavHostController.
         */
        public final void run() {
            this.navigator.popBackStack();
        }
    }
