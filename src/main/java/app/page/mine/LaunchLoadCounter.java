package app.page.mine;

/**
 * Callback that starts a coroutine job with the held store and counter.
 */
public final class LaunchLoadCounter extends z6.l_2 implements y6.a_2 {
    public final j7.c0_2 scope;
    public final c0.b0_2 store;
    public final f0.q0_2<Integer> counter;

    public LaunchLoadCounter(j7.c0_2 coroutineScope, c0.b0_2 storeState, f0.q0_2<Integer> counterState) {
        super(0);
        this.scope = coroutineScope;
        this.store = storeState;
        this.counter = counterState;
    }

    @Override
    public Object t() {
        // Fire and forget: the job is not kept, so it is neither cancelled nor awaited here, apart
        // from through its scope.
        b2.x_2.E(this.scope, null, 0, (kotlin.jvm.functions.Function2) (s, c) -> EducationPageSyncJobKt.EducationPageSyncJob(this.store, this.counter, (kotlin.coroutines.Continuation) c), 3, null);
        return o6.t_2.a;
    }
}
