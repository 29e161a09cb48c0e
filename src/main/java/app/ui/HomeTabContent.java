package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import app.home.HomePageKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Content of the home tab ("/home"): the home page. Its job cards and banners open "/jobdetail?jobId=N"
 * themselves, so the snack handler is kept but not called.
 */
public final class HomeTabContent extends Lambda implements Function3 {
	public final NavHostController navController;
	public final Modifier modifier;
	public final Function2 onSnackClick;

	public HomeTabContent(NavHostController navController, Modifier modifier, Function2 onSnackClick) {
		super(3);
		this.navController = navController;
		this.modifier = modifier;
		this.onSnackClick = onSnackClick;
	}

	@Override
	public Object invoke(Object entry, Object composer, Object changed) {
		NavBackStackEntry from = (NavBackStackEntry) entry;
		Composer pageComposer = (Composer) composer;
		((Number) changed).intValue();
		// Throws if the back-stack entry is null.
		Intrinsics.checkNotNullParameter(from, "from");
		// onSnackClick is never called here, because the home page navigates by itself.
		HomePageKt.HomeScreen(navController, modifier, pageComposer, 0, 0);
		return Unit.INSTANCE;
	}
}
