/*
 * Wraps a no-argument callback so it can be passed where a Function0 is expected; invoking it runs
 * the callback and returns Unit.
 */
package app.page.mine;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class InvokeCallbackLambda extends Lambda implements Function0 {
    public final Function0<Unit> callback;

    @Override
    public Object invoke() {
        callback.invoke();
        return Unit.INSTANCE;
    }

    public InvokeCallbackLambda(Function0<Unit> callback) {
        super(0);
        this.callback = callback;
    }
}
