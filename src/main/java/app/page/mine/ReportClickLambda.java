/*
 * Click handler that navigates to the fixed "/report" route through Navigations.navigate. It reads
 * no state, so one instance serves every click.
 */
package app.page.mine;

import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import navigation.Navigations;

public final class ReportClickLambda extends Lambda implements Function0 {
    public final NavController navigator;

    @Override
    public Object invoke() {
        Navigations.navigate(navigator, "/report", null, null, 6, null);
        return Unit.INSTANCE;
    }

    public ReportClickLambda(NavController navigator) {
        super(0);
        this.navigator = navigator;
    }
}
