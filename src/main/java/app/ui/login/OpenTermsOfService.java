package app.ui.login;

import androidx.compose.runtime.State;
import androidx.navigation.NavHostController;

import app.viewmodel.LoginState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import navigation.Navigations;

/**
 * Opens the web route with the terms-of-service URL held in the current state.
 */
public final class OpenTermsOfService extends Lambda implements Function0 {
    public final NavHostController navigator;
    public final State<LoginState> uiState;

    @Override
    public Object invoke() {
        // The URL is encoded before it is joined to the route, so characters such as & or ? in it
        // cannot split the query.
        Navigations.navigate(this.navigator, Intrinsics.stringPlus("/web?title=服务条款&webUrl=", android.net.Uri.encode(LoginPageKt.unwrapLoginState(this.uiState).agreement.userAgreementUrl)), null, null, 6, null);
        return Unit.INSTANCE;
    }

    public OpenTermsOfService(NavHostController navigator, State<LoginState> uiState) {
        super(0);
        this.navigator = navigator;
        this.uiState = uiState;
    }
}
