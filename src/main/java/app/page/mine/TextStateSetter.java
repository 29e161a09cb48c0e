package app.page.mine;

/**
 * Writes each new text into a state holder, which triggers recomposition of everything that reads
 * it.
 */
public final class TextStateSetter extends z6.l_2 implements y6.l_2 {
    public final f0.q0_2<String> state;

    public TextStateSetter(f0.q0_2<String> state) {
        super(1);
        this.state = state;
    }

    @Override
    public Object P(Object value) {
        String it = (String) value;
        d1.f_2.e(it, "it");
        this.state.setValue(it);
        return o6.t_2.a;
    }
}
