package app.ui.login;

import k3.a0_2;
import k3.b0_2;

import o6.t_2;

/**
 * Runs inside navigate to build the navigation options for the move to the home route.
 */
public final class NavigateToRouteLambda extends z6.l_2 implements y6.l_2 {
    public static final NavigateToRouteLambda INSTANCE = new NavigateToRouteLambda();

    @Override
    public Object P(Object obj) {
        b0_2 navigate = (b0_2) obj;
        d1.f_2.e(navigate, "$this$navigate");
        // Pops entries back to route id 0, using the option named a0_2.k, so going back does not
        // return to login.
        navigate.a(0, a0_2.k);
        return t_2.a;
    }

    public NavigateToRouteLambda() {
        super(1);
    }
}
