package app.page.mine;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.viewmodel.MineState;

public final class UserAgreementClickLambda extends Lambda implements Function0 {
    public final k3.j_2 navigator;
    public final f0.e2_2<MineState> state;

    @Override
    public Object invoke() {
        // The agreement URL is appended to the query without encoding.
        k3.j_2.m(navigator, d1.f_2.n("/web?title=用户协议&webUrl=", state.getValue().agreement.userAgreementUrl), null, null, 6, null);
        return Unit.INSTANCE;
    }

    public UserAgreementClickLambda(k3.j_2 navigator, f0.e2_2<MineState> state) {
        super(0);
        this.navigator = navigator;
        this.state = state;
    }
}
