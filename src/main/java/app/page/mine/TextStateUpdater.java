package app.page.mine;

public final class TextStateUpdater extends z6.l_2 implements y6.l_2 {
    public final f0.q0_2<String> textState;

    public TextStateUpdater(f0.q0_2<String> state) {
        super(1);
        this.textState = state;
    }

    @Override
    public Object P(Object value) {
        String str = (String) value;
        d1.f_2.e(str, "it");
        this.textState.setValue(str);
        return o6.t_2.a;
    }
}
