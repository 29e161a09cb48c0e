package app.page.mine;

/**
 * Focus callback that starts a delayed-refresh coroutine on the sheet state, only when focus is
 * gained.
 */
public final class SheetDismissLambda extends z6.l_2 implements y6.l_2 {
    public final j7.c0_2 scope;
    public final x.b_2 sheetState;

    @Override
    public Object P(Object value) {
        t0.u_2 state = (t0.u_2) value;
        d1.f_2.e(state, "it");
        if (state.a()) {
            b2.x_2.E(scope, null, 0, (kotlin.jvm.functions.Function2) (s, c) -> EditUserInfoDelayedRefreshKt.EditUserInfoDelayedRefresh(sheetState, (kotlin.coroutines.Continuation) c), 3, null);
        }
        return o6.t_2.a;
    }

    public SheetDismissLambda(j7.c0_2 scope, x.b_2 sheetState) {
        super(1);
        this.scope = scope;
        this.sheetState = sheetState;
    }
}
