package app.home;

public final class ForwardingAction extends z6.l_2 implements y6.a_2 {
    public final y6.a_2<o6.t_2> onClick;

    public ForwardingAction(y6.a_2<o6.t_2> onClick) {
        super(0);
        this.onClick = onClick;
    }

    /**
     * Runs the wrapped click handler and adds no behaviour of its own.
     */
    @Override
    public Object t() {
        this.onClick.t();
        return o6.t_2.a;
    }
}
