/*
 * Click handler that opens the in-app web route with a fixed privacy-agreement title and the
 * privacy agreement URL taken from the mine state.
 */
package app.page.mine;

import androidx.compose.runtime.State;
import androidx.navigation.NavController;

import app.viewmodel.MineState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import navigation.Navigations;

public final class PrivacyAgreementClickLambda extends Lambda implements Function0 {
    public final NavController navigator;
    public final State<MineState> state;

    @Override
    public Object invoke() {
        // The state is read at click time, and stringPlus appends the URL text as it is, with no
        // encoding. A null URL becomes the text "null".
        Navigations.navigate(navigator, Intrinsics.stringPlus("/web?title=隐私协议&webUrl=", state.getValue().agreement.privateAgreementUrl), null, null, 6, null);
        return Unit.INSTANCE;
    }

    public PrivacyAgreementClickLambda(NavController navigator, State<MineState> state) {
        super(0);
        this.navigator = navigator;
        this.state = state;
    }
}
