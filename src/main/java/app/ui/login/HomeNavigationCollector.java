package app.ui.login;

import app.viewmodel.CheckLoginCoroutine;
import app.viewmodel.EditUserViewModel;

import k3.x_2;

import o6.t_2;

/**
 * Collects a flow of strings. A non-empty value sends the user to /home, and an empty one starts a
 * new login check.
 */
public final class HomeNavigationCollector implements m7.c {
    public final x_2 $navigator;
    public final EditUserViewModel $viewModel;

    @Override
    public Object a(Object value, r6.d_2 continuation) {
        String str = (String) value;
        // An empty string means there is no session yet, so the check is run again in the view
        // model's scope.
        if (str.length() > 0) {
            this.$navigator.k("/home", NavigateToRouteLambda.INSTANCE);
        } else {
            EditUserViewModel viewModel = this.$viewModel;
            b2.x_2.E(d.g_2.v(viewModel), null, null, new CheckLoginCoroutine(viewModel, null), 3, null);
        }
        return t_2.a;
    }

    public HomeNavigationCollector(x_2 navigator, EditUserViewModel editUserViewModel) {
        this.$navigator = navigator;
        this.$viewModel = editUserViewModel;
    }
}
