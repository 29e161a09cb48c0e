/*
 * Supplies the content of the mine route. invoke casts its three boxed arguments and checks that
 * the back-stack entry is not null. It wraps onSnackClick so each clicked id is sent together with
 * that entry, and then calls the Mine page with the nav controller, the wrapped handler and the
 * composer.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import app.page.mine.MinePageKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Content of the mine tab ("/mine"): the mine page; its snack clicks go to the snack handler with this entry.
 */
public final class MineTabContent extends Lambda implements Function3 {
	public final NavHostController navController;
	public final Function2 onSnackClick;

	public MineTabContent(NavHostController navController, Function2 onSnackClick) {
		super(3);
		this.navController = navController;
		this.onSnackClick = onSnackClick;
	}

	@Override
	public Object invoke(Object entry, Object composer, Object changed) {
		NavBackStackEntry from = (NavBackStackEntry) entry;
		Composer pageComposer = (Composer) composer;
		((Number) changed).intValue();
		Intrinsics.checkNotNullParameter(from, "from");
		// The id and this invocation's entry go to onSnackClick, and the wrapper itself always
		// returns Unit.
		Function1<Long, Unit> snackClick = id -> {
			onSnackClick.invoke(id, from);
			return Unit.INSTANCE;
		};
		MinePageKt.Mine(navController, snackClick, pageComposer, 8);
		return Unit.INSTANCE;
	}
}
