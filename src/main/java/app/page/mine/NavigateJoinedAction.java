package app.page.mine;

public final class NavigateJoinedAction
extends z6.l_2
implements y6.a_2 {
        public final k3.j_2 navigator;

        public NavigateJoinedAction(k3.j_2 navigator) {
            super(0);
            this.navigator = navigator;
        }

        @Override
        public Object t() {
            this.navigate();
            return o6.t_2.a;
        }

        /**
         * Navigates to the "/joined" route; mask 6 leaves the remaining arguments at their
         * defaults.
         */
        public final void navigate() {
            k3.j_2.m(this.navigator, "/joined", null, null, 6, null);
        }
    }
