/*
 * Back action that pops the top entry off the captured NavHostController's stack.
 */
package app.page.mine;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RefreshNavigationLambda extends Lambda implements Function0 {
    public final NavHostController navigator;

    @Override
    public Object invoke() {
        // The boolean result is ignored, so a pop on a stack that cannot be popped goes unnoticed.
        navigator.popBackStack();
        return Unit.INSTANCE;
    }

    public RefreshNavigationLambda(NavHostController navigator) {
        super(0);
        this.navigator = navigator;
    }
}
