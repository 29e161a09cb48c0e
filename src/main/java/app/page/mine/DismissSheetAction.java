package app.page.mine;

public final class DismissSheetAction
extends z6.l_2
implements y6.a_2 {
        public final k3.x_2 sheetState;

        public DismissSheetAction(k3.x_2 navigator) {
            super(0);
            this.sheetState = navigator;
        }

        @Override
        public Object t() {
            this.run();
            return o6.t_2.a;
        }

        /**
         * Called when the sheet should close; n() is invoked on the held k3.x_2.
         */
        public final void run() {
            this.sheetState.n();
        }
    }
