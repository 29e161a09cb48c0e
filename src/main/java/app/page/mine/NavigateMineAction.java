package app.page.mine;

public final class NavigateMineAction
extends z6.l_2
implements y6.a_2 {
        public final k3.j_2 navigator;

        public NavigateMineAction(k3.j_2 navigator) {
            super(0);
            this.navigator = navigator;
        }

        @Override
        public Object t() {
            this.run();
            return o6.t_2.a;
        }

        /**
         * Navigates to the "/mineModel" route; mask 6 leaves the remaining arguments at their
         * defaults.
         */
        public final void run() {
            k3.j_2.m(this.navigator, "/mineModel", null, null, 6, null);
        }
    }
