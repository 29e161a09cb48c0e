package app.page.mine;

/**
 * Starts a coroutine in the given scope that uses the snackbar state and the shared count state.
 */
public final class LaunchMessageLambda extends z6.l_2 implements y6.a_2 {
    public final j7.c0_2 scope;
    public final c0.b0_2 snackbarState;
    public final f0.q0_2<Integer> countState;

    @Override
    public Object t() {
        b2.x_2.E(scope, null, 0, (kotlin.jvm.functions.Function2) (s, c) -> EditUserInfoStateThreeKt.EditUserInfoStateThree(snackbarState, countState, (kotlin.coroutines.Continuation) c), 3, null);
        return o6.t_2.a;
    }

    public LaunchMessageLambda(j7.c0_2 scope, c0.b0_2 snackbarState, f0.q0_2<Integer> countState) {
        super(0);
        this.scope = scope;
        this.snackbarState = snackbarState;
        this.countState = countState;
    }
}
