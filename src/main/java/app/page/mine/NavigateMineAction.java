/*
 * Zero-argument callback that navigates the stored NavController to the "/mineModel" route through
 * Navigations.navigate, returning Unit from invoke().
 */
package app.page.mine;

import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import navigation.Navigations;

public final class NavigateMineAction
extends Lambda
implements Function0 {
        public final NavController navigator;

        public NavigateMineAction(NavController navigator) {
            super(0);
            this.navigator = navigator;
        }

        @Override
        public Object invoke() {
            this.run();
            return Unit.INSTANCE;
        }

        public final void run() {
            // Only the route is supplied; the other arguments are passed as null.
            Navigations.navigate(this.navigator, "/mineModel", null, null, 6, null);
        }
    }
