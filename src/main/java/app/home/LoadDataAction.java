package app.home;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Zero-argument callback that calls popBackStack() on the host and returns Unit.
 */
public final class LoadDataAction extends Lambda implements Function0 {
    public final NavHostController host;

    public LoadDataAction(NavHostController backNavigator) {
        super(0);
        this.host = backNavigator;
    }

    @Override
    public final Object invoke() {
        this.host.popBackStack();
        return Unit.INSTANCE;
    }
}
