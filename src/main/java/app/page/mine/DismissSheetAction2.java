package app.page.mine;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DismissSheetAction2
extends Lambda
implements Function0 {
        public final NavHostController sheetState;

        public DismissSheetAction2(NavHostController navigator) {
            super(0);
            this.sheetState = navigator;
        }

        @Override
        public Object invoke() {
            this.run();
            return Unit.INSTANCE;
        }

        /**
         * Same close action as DismissSheetAction, invoking n() on the held k3.x_2.
         */
        public final void run() {
            this.sheetState.popBackStack();
        }
    }
