/*
 * Draws the "/collect" destination. The navigation graph calls invoke with the back-stack entry,
 * the composer and change flags, and invoke renders CollectPageKt.Collect with the controller
 * fixed at construction.
 */
package ui.splash;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import app.page.mine.CollectPageKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Content for "/collect": shows the favourites page with the captured controller.
 */
public final class CollectRouteContent extends Lambda implements Function3 {
	/**
	 * Set once in the constructor and used on every draw of this destination.
	 */
	public final NavHostController navController;

	public CollectRouteContent(NavHostController navController) {
		// Arity 3 matches the three arguments that invoke receives.
		super(3);
		this.navController = navController;
	}

	@Override
	public Object invoke(Object entry, Object composer, Object changed) {
		NavBackStackEntry from = (NavBackStackEntry) entry;
		Composer pageComposer = (Composer) composer;
		((Number) changed).intValue();
		// Throws a NullPointerException naming from if the entry is null; nothing else reads the
		// entry.
		Intrinsics.checkNotNullParameter(from, "from");
		CollectPageKt.Collect(navController, pageComposer, 8, 0);
		return Unit.INSTANCE;
	}
}
