package app.page.mine;

/**
 * Click handler that starts the update job in the given scope without waiting for it.
 */
public final class LaunchSaveJob extends z6.l_2 implements y6.a_2 {
    public final j7.c0_2 scope;
    public final c0.b0_2 host;
    public final f0.q0_2<Integer> pageState;

    public LaunchSaveJob(j7.c0_2 coroutineScope, c0.b0_2 host, f0.q0_2<Integer> pageState) {
        super(0);
        this.scope = coroutineScope;
        this.host = host;
        this.pageState = pageState;
    }

    @Override
    public Object t() {
        // The 3 mask keeps the default context and start mode; the job gets the host and page
        // state.
        b2.x_2.E(this.scope, null, 0, (kotlin.jvm.functions.Function2) (s, c) -> EducationStateUpdateKt.EducationStateUpdate(this.host, this.pageState, (kotlin.coroutines.Continuation) c), 3, null);
        return o6.t_2.a;
    }
}
