package app.page.mine;

public final class LaunchCoroutineAction extends z6.l_2 implements y6.a_2 {
    public final j7.c0_2 scope;
    public final c0.b0_2 hostController;
    public final f0.q0_2<Integer> countState;

    public LaunchCoroutineAction(j7.c0_2 coroutineScope, c0.b0_2 controller, f0.q0_2<Integer> state) {
        super(0);
        this.scope = coroutineScope;
        this.hostController = controller;
        this.countState = state;
    }

    @Override
    public Object t() {
        j7.c0_2 coroutineScope = this.scope;
        c0.b0_2 controller = this.hostController;
        f0.q0_2<Integer> state = this.countState;
        // Fires a coroutine in the given scope with default context and start; this returns at
        // once, and the controller and count state are only used inside the started job.
        b2.x_2.E(coroutineScope, null, 0, (kotlin.jvm.functions.Function2) (s, c) -> EditUserInfoStateOneKt.EditUserInfoStateOne(controller, state, (kotlin.coroutines.Continuation) c), 3, null);
        return o6.t_2.a;
    }
}
