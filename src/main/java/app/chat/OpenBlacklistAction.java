/*
 * No-argument callback that opens the blacklist screen for one user by navigating the given
 * controller. For userId "u1" the route becomes "/black?tmId=u1".
 */
package app.chat;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import navigation.Navigations;

public final class OpenBlacklistAction extends Lambda implements Function0 {
    public final NavHostController navigator;
    public final String userId;


    @Override
    public Object invoke() {
        // The route is "/black?tmId=" joined with userId by Intrinsics.stringPlus, passed as is to navigate.
        Navigations.navigate(this.navigator, Intrinsics.stringPlus("/black?tmId=", userId), null, null, 6, null);
        return Unit.INSTANCE;
    }

    public OpenBlacklistAction(NavHostController navigator, String userId) {
        super(0);
        this.navigator = navigator;
        this.userId = userId;
    }

}
