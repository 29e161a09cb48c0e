/*
 * Click handler that navigates to the fixed "/setting" route through Navigations.navigate. It
 * reads no state, so one instance serves every click.
 */
package app.page.mine;

import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import navigation.Navigations;

public final class SettingClickLambda extends Lambda implements Function0 {
    public final NavController navigator;

    @Override
    public Object invoke() {
        Navigations.navigate(navigator, "/setting", null, null, 6, null);
        return Unit.INSTANCE;
    }

    public SettingClickLambda(NavController navigator) {
        super(0);
        this.navigator = navigator;
    }
}
