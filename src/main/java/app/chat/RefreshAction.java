/*
 * Callback that leaves the current screen by popping the given NavHostController's back stack once
 * per call. The navigator is fixed when the action is built.
 */
package app.chat;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RefreshAction extends Lambda implements Function0 {
    public final NavHostController navigator;


    @Override
    public Object invoke() {
        // Same call as LoadMoreAction: runs navigator.popBackStack() and returns Unit.
        this.navigator.popBackStack();
        return Unit.INSTANCE;
    }

    public RefreshAction(NavHostController navigator) {
        super(0);
        this.navigator = navigator;
    }

}
