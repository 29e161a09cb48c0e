package ui.splash;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;

import app.state.AppState;
import app.ui.login.LoginPageKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Content for "/login": shows the login page with the app's controller.
 */
public final class LoginRouteContent extends Lambda implements Function3 {
	public final AppState appState;

	public LoginRouteContent(AppState appState) {
		// Arity 3 matches Function3: the back stack entry, the composer and the changed flags.
		super(3);
		// Holds the whole app state, so its navController is read each time the content runs, not
		// fixed at construction.
		this.appState = appState;
	}

	@Override
	public Object invoke(Object entry, Object composer, Object changed) {
		NavBackStackEntry from = (NavBackStackEntry) entry;
		Composer pageComposer = (Composer) composer;
		((Number) changed).intValue();
		// A null entry throws here, so the page never composes without one.
		Intrinsics.checkNotNullParameter(from, "it");
		// The route has no arguments; the page reads only the controller.
		LoginPageKt.LoginPage(appState.navController, pageComposer, 8, 0);
		return Unit.INSTANCE;
	}
}
