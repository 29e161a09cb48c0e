/*
 * Click handler that sends the captured navigation controller to the "/joined" route, passing the
 * same fixed extra arguments to Navigations.navigate as the other navigate actions.
 */
package app.home;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import navigation.Navigations;

public final class NavigateJoinedAction extends Lambda implements Function0 {
    public final NavHostController navigator;

    public NavigateJoinedAction(NavHostController navigator) {
        super(0);
        this.navigator = navigator;
    }

    @Override
    public Object invoke() {
        Navigations.navigate(this.navigator, "/joined", null, null, 6, null);
        return Unit.INSTANCE;
    }
}
