package app.ui.login;

import f0.q0_2;

import o6.t_2;

/**
 * Writes the checkbox's new value into the shared agreement state that both submit handlers read.
 */
public final class AgreedStateSetter extends z6.l_2 implements y6.l_2 {
    public final q0_2<Boolean> $state;

    @Override
    public Object P(Object obj) {
        boolean it = (Boolean) obj;
        this.$state.setValue(Boolean.valueOf(it));
        return t_2.a;
    }

    public AgreedStateSetter(q0_2<Boolean> mutableState) {
        super(1);
        this.$state = mutableState;
    }
}
