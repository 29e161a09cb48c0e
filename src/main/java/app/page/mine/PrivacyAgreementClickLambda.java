package app.page.mine;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.viewmodel.MineState;

public final class PrivacyAgreementClickLambda extends Lambda implements Function0 {
    public final k3.j_2 navigator;
    public final f0.e2_2<MineState> state;

    @Override
    public Object invoke() {
        // The privacy URL is appended to the query without encoding.
        k3.j_2.m(navigator, d1.f_2.n("/web?title=隐私协议&webUrl=", state.getValue().agreement.privateAgreementUrl), null, null, 6, null);
        return Unit.INSTANCE;
    }

    public PrivacyAgreementClickLambda(k3.j_2 navigator, f0.e2_2<MineState> state) {
        super(0);
        this.navigator = navigator;
        this.state = state;
    }
}
