package app.page.mine;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click callback that calls popBackStack() on the held controller.
 */
public final class ResetProfileAction extends Lambda implements Function0 {
    public final NavHostController navController;

    public ResetProfileAction(NavHostController navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public Object invoke() {
        // The same call as LogoutAction; both delegate entirely to popBackStack().
        this.navController.popBackStack();
        return Unit.INSTANCE;
    }
}
