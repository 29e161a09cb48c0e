package app.page.mine;

public final class ToggleFlagAction
extends z6.l_2
implements y6.a_2 {
        public final f0.q0_2<Boolean> flag;

        public ToggleFlagAction(f0.q0_2<Boolean> flag) {
            super(0);
            this.flag = flag;
        }

        @Override
        public Object t() {
            this.run();
            return o6.t_2.a;
        }

        /**
         * Flips the boolean state; isPhoneVisible supplies the current value.
         */
        public final void run() {
            f0.q0_2<Boolean> flag = this.flag;
            flag.setValue(!flag.getValue());
        }
    }
