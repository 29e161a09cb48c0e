package app.page.mine;

/**
 * Focus listener that launches a coroutine only when focus is gained.
 */
public final class OnVisibleLaunch extends z6.l_2 implements y6.l_2 {
    public final x.b_2 refresher;
    public final j7.c0_2 scope;

    public OnVisibleLaunch(j7.c0_2 coroutineScope, x.b_2 requester) {
        super(1);
        this.scope = coroutineScope;
        this.refresher = requester;
    }

    @Override
    public Object P(Object p1) {
        t0.u_2 focusState = (t0.u_2) p1;
        d1.f_2.e(focusState, "it");
        // Focus loss does nothing, so the launched job runs once per focus gain.
        if (focusState.a()) {
            b2.x_2.E(this.scope, null, 0, (kotlin.jvm.functions.Function2) (s, c) -> EditUserInfoSaveDelayKt.EditUserInfoSaveDelay(this.refresher, (kotlin.coroutines.Continuation) c), 3, null);
        }
        return o6.t_2.a;
    }
}
