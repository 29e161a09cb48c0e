package app.home;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigateMessageAction extends Lambda implements Function0 {
    public final NavHostController navigator;

    public NavigateMessageAction(NavHostController navigator) {
        super(0);
        this.navigator = navigator;
    }

    /**
     * Opens the fixed /message route with default navigation options and no arguments.
     */
    @Override
    public Object invoke() {
        k3.j_2.m(this.navigator, "/message", null, null, 6, null);
        return Unit.INSTANCE;
    }
}
