package app.page.mine;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ExitLambda extends Lambda implements Function0 {
    public final k3.x_2 navigator;

    @Override
    public Object invoke() {
        // Delegates to n() on the navigator.
        navigator.n();
        return Unit.INSTANCE;
    }

    public ExitLambda(k3.x_2 navigator) {
        super(0);
        this.navigator = navigator;
    }
}
