/*
 * Draws the "/service" destination. When navigation composes the entry, invoke passes the captured
 * controller and the composer to ServicePageKt.ServicePage, which unlike the other pages takes no
 * trailing default mask.
 */
package ui.splash;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import app.page.mine.ServicePageKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Content for "/service": shows the customer-service page with the captured controller.
 */
public final class ServiceRouteContent extends Lambda implements Function3 {
	/**
	 * Set once; every draw of this destination uses the same controller.
	 */
	public final NavHostController navController;

	public ServiceRouteContent(NavHostController navController) {
		// Arity 3 matches invoke's entry, composer and change flags.
		super(3);
		this.navController = navController;
	}

	@Override
	public Object invoke(Object entry, Object composer, Object changed) {
		NavBackStackEntry from = (NavBackStackEntry) entry;
		Composer pageComposer = (Composer) composer;
		((Number) changed).intValue();
		// Throws a NullPointerException naming from when the entry is null.
		Intrinsics.checkNotNullParameter(from, "from");
		ServicePageKt.ServicePage(navController, pageComposer, 8);
		return Unit.INSTANCE;
	}
}
