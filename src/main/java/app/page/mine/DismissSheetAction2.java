package app.page.mine;

public final class DismissSheetAction2
extends z6.l_2
implements y6.a_2 {
        public final k3.x_2 sheetState;

        public DismissSheetAction2(k3.x_2 navigator) {
            super(0);
            this.sheetState = navigator;
        }

        @Override
        public Object t() {
            this.run();
            return o6.t_2.a;
        }

        /**
         * Same close action as DismissSheetAction, invoking n() on the held k3.x_2.
         */
        public final void run() {
            this.sheetState.n();
        }
    }
