package app.ui.login;

import androidx.navigation.NavOptionsBuilder;

import bridge.LoginBridges;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Runs inside navigate to build the navigation options for the move to the home route.
 */
public final class NavigateToRouteLambda extends Lambda implements Function1 {
    public static final NavigateToRouteLambda INSTANCE = new NavigateToRouteLambda();

    @Override
    public Object invoke(Object builder) {
        NavOptionsBuilder navigate = (NavOptionsBuilder) builder;
        Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
        // Pops entries back to route id 0, with popUpTo's default empty options, so going back does not
        // return to login.
        navigate.popUpTo(0, LoginBridges.EMPTY_POP_UP_TO);
        return Unit.INSTANCE;
    }

    public NavigateToRouteLambda() {
        super(1);
    }
}
