package app.chat;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Calls navigator.popBackStack() and returns Unit. BlacklistScreen also uses it as the title bar's back
 * action.
 */
public final class LoadMoreAction extends Lambda implements Function0 {
    public final NavHostController navigator;

    public LoadMoreAction(NavHostController navigator) {
        super(0);
        this.navigator = navigator;
    }


    @Override
    public Object invoke() {
        navigator.popBackStack();
        return Unit.INSTANCE;
    }
}
