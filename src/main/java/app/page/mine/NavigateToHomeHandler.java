/*
 * Navigation options block that pops the back stack up to destination id 0 when the navigate call
 * it is passed to runs.
 */
package app.page.mine;

import androidx.navigation.NavOptionsBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavigateToHomeHandler extends Lambda implements Function1 {
    public static final NavigateToHomeHandler INSTANCE = new NavigateToHomeHandler();

    public NavigateToHomeHandler() {
        super(1);
    }

    @Override
    public Object invoke(Object value) {
        NavOptionsBuilder navOptions = (NavOptionsBuilder) value;
        Intrinsics.checkNotNullParameter(navOptions, "$this$navigate");
        // The inclusive flag comes from PopUpToInclusiveBuilder, so destination 0 itself is popped
        // too rather than kept.
        navOptions.popUpTo(0, PopUpToInclusiveBuilder.INSTANCE);
        return Unit.INSTANCE;
    }
}
