/*
 * Back-navigation callback that keeps just a navigator. Each call pops one destination off its
 * back stack and returns Unit whether or not anything was popped.
 */
package app.page.mine;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ReturnLambda extends Lambda implements Function0 {
    public final NavHostController navigator;

    @Override
    public Object invoke() {
        // Delegates to popBackStack() on the navigator.
        navigator.popBackStack();
        return Unit.INSTANCE;
    }

    public ReturnLambda(NavHostController navigator) {
        super(0);
        this.navigator = navigator;
    }
}
