package app.chat;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OpenBlacklistAction extends Lambda implements Function0 {
    public final NavHostController viewModel;
    public final String userId;


    @Override
    public Object invoke() {
        // The route is "/black?tmId=" joined with userId by d1.f_2.n, passed as is to k3.j_2.m.
        k3.j_2.m(this.viewModel, Intrinsics.stringPlus("/black?tmId=", userId), null, null, 6, null);
        return Unit.INSTANCE;
    }

    public OpenBlacklistAction(NavHostController viewModel, String userId) {
        super(0);
        this.viewModel = viewModel;
        this.userId = userId;
    }

}
