/*
 * A Function0 that does nothing and returns Unit, for slots that need a callback with no action.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class NoopLambda extends Lambda implements kotlin.jvm.functions.Function0 {
    public final static NoopLambda instance = new NoopLambda();

    public NoopLambda() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
