/*
 * Supplies the content for "/mineModel", the start page of the mine graph; it reads no arguments
 * from the entry and composes EditUserInfoPage with the controller captured at construction.
 */
package ui.splash;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import app.page.mine.EditUserInfoPageKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MineRouteContent extends Lambda implements Function3 {
	public final NavHostController navController;

	public MineRouteContent(NavHostController navController) {
		super(3);
		this.navController = navController;
	}

	@Override
	public Object invoke(Object entry, Object composer, Object changed) {
		NavBackStackEntry from = (NavBackStackEntry) entry;
		Composer pageComposer = (Composer) composer;
		((Number) changed).intValue();
		// The entry is only null-checked; nothing else is read from it.
		Intrinsics.checkNotNullParameter(from, "from");
		EditUserInfoPageKt.EditUserInfoPage(navController, pageComposer, 8, 0);
		return Unit.INSTANCE;
	}
}
