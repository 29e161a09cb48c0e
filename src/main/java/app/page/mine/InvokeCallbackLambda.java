package app.page.mine;

/**
 * Adapts a no-argument callback to the lambda type, discarding its result.
 */
public final class InvokeCallbackLambda extends z6.l_2 implements y6.a_2 {
    public final y6.a_2<o6.t_2> callback;

    @Override
    public Object t() {
        callback.t();
        return o6.t_2.a;
    }

    public InvokeCallbackLambda(y6.a_2<o6.t_2> callback) {
        super(0);
        this.callback = callback;
    }
}
