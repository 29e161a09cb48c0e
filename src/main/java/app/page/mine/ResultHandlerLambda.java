package app.page.mine;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

public final class ResultHandlerLambda extends Lambda implements Function1 {
    public final CoroutineScope scope;
    public final x.b_2 callback;

    @Override
    public Object invoke(Object p1) {
        t0.u_2 it = (t0.u_2) p1;
        d1.f_2.e(it, "it");
        // A coroutine is launched on the callback only when a.() is true for the incoming value.
        if (it.a()) {
            b2.x_2.E(scope, null, 0, (kotlin.jvm.functions.Function2) (s, c) -> EditUserInfoSaveDelayKt.EditUserInfoSaveDelay(callback, (kotlin.coroutines.Continuation) c), 3, null);
        }
        return Unit.INSTANCE;
    }

    public ResultHandlerLambda(CoroutineScope scope, x.b_2 callback) {
        super(1);
        this.scope = scope;
        this.callback = callback;
    }
}
