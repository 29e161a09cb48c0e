package app.page.mine;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DismissSheetAction
extends Lambda
implements Function0 {
        public final NavHostController sheetState;

        public DismissSheetAction(NavHostController navigator) {
            super(0);
            this.sheetState = navigator;
        }

        @Override
        public Object invoke() {
            this.run();
            return Unit.INSTANCE;
        }

        /**
         * Called when the sheet should close; n() is invoked on the held k3.x_2.
         */
        public final void run() {
            this.sheetState.popBackStack();
        }
    }
