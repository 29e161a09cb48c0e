package app.ui.login;

import app.viewmodel.LoginState;

import f0.e2_2;

import k3.x_2;

import o6.t_2;

/**
 * Opens the web route with the terms-of-service URL held in the current state.
 */
public final class OpenTermsOfService extends z6.l_2 implements y6.a_2 {
    public final x_2 $navigator;
    public final e2_2<LoginState> $uiState;

    @Override
    public Object t() {
        // The URL is joined to the route without encoding, so characters such as & or ? in it
        // would split the query.
        k3.j_2.m(this.$navigator, d1.f_2.n("/web?title=服务条款&webUrl=", android.net.Uri.encode(LoginPageKt.unwrapLoginState(this.$uiState).agreement.userAgreementUrl)), null, null, 6, null);
        return t_2.a;
    }

    public OpenTermsOfService(x_2 navigator, e2_2<LoginState> state) {
        super(0);
        this.$navigator = navigator;
        this.$uiState = state;
    }
}
