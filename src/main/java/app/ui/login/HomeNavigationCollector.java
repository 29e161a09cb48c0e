/*
 * Reacts to each token value emitted by a flow. A non-empty token moves to the home route under
 * the pop-up rules of NavigateToRouteLambda. An empty token starts the view model's login check
 * instead.
 */
package app.ui.login;

import androidx.lifecycle.ViewModelKt;
import androidx.navigation.NavHostController;

import app.viewmodel.CheckLoginCoroutine;
import app.viewmodel.EditUserViewModel;

import coroutines.Launches;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public final class HomeNavigationCollector implements FlowCollector {
    public final NavHostController navigator;
    public final EditUserViewModel viewModel;

    @Override
    public Object emit(Object value, Continuation continuation) {
        String token = (String) value;
        // Any character counts, so a token of a single space still navigates. emit never suspends;
        // it returns Unit at once after navigating or launching.
        if (token.length() > 0) {
            this.navigator.navigate("/home", NavigateToRouteLambda.INSTANCE);
        } else {
            Launches.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new CheckLoginCoroutine(viewModel, null), 3, null);
        }
        return Unit.INSTANCE;
    }

    public HomeNavigationCollector(NavHostController navigator, EditUserViewModel viewModel) {
        this.navigator = navigator;
        this.viewModel = viewModel;
    }
}
