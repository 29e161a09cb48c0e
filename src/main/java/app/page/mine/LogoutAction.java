/*
 * A no-argument callback holding one NavHostController; each run pops one destination and returns
 * Unit.
 */
package app.page.mine;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click callback that delegates to popBackStack() on the held controller.
 */
public final class LogoutAction extends Lambda implements Function0 {
    public final NavHostController navController;

    public LogoutAction(NavHostController navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public Object invoke() {
        // The boolean from popBackStack, false when nothing was popped, is ignored, so an empty
        // back stack is a silent no-op.
        this.navController.popBackStack();
        return Unit.INSTANCE;
    }
}
