package app.page.mine;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SettingClickLambda extends Lambda implements Function0 {
    public final k3.j_2 navigator;

    @Override
    public Object invoke() {
        // Opens the settings route.
        k3.j_2.m(navigator, "/setting", null, null, 6, null);
        return Unit.INSTANCE;
    }

    public SettingClickLambda(k3.j_2 navigator) {
        super(0);
        this.navigator = navigator;
    }
}
