/*
 * Zero-argument callback that navigates the stored NavController to the "/joined" route through
 * Navigations.navigate, returning Unit from invoke().
 */
package app.page.mine;

import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import navigation.Navigations;

public final class NavigateJoinedAction
extends Lambda
implements Function0 {
        public final NavController navigator;

        public NavigateJoinedAction(NavController navigator) {
            super(0);
            this.navigator = navigator;
        }

        @Override
        public Object invoke() {
            this.navigate();
            return Unit.INSTANCE;
        }

        public final void navigate() {
            // Only the route is supplied; the other arguments are passed as null.
            Navigations.navigate(this.navigator, "/joined", null, null, 6, null);
        }
    }
