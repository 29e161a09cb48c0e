package app.page.mine;

/**
 * Callback writing the received boolean straight into the held mutable state.
 */
public final class BooleanStateSetter extends z6.l_2 implements y6.l_2 {
    public final f0.q0_2<Boolean> state;

    public BooleanStateSetter(f0.q0_2<Boolean> booleanState) {
        super(1);
        this.state = booleanState;
    }

    @Override
    public Object P(Object p1) {
        // Unboxing fails with a NullPointerException if a null is passed.
        boolean value = (Boolean) p1;
        this.state.setValue(value);
        return o6.t_2.a;
    }
}
