package ui.splash;

import androidx.lifecycle.Lifecycle;

import app.state.AppState;

import basics.Unit;

import functions.Function2;

import intrinsics.Intrinsics;

import java.util.Objects;

import lambdas.FunctionReferenceImpl;

import navigation.NavBackStackEntry;
import navigation.NavController;

/**
 * Bound reference to AppState.navigateToSnackDetail, taking a snack id and the back stack entry
 * that asked to navigate.
 */
public final class NavigateToSnackDetail extends FunctionReferenceImpl implements Function2 {
	public NavigateToSnackDetail(Object receiver) {
		super(2, receiver, AppState.class, "navigateToSnackDetail", "navigateToSnackDetail(JLandroidx/navigation/NavBackStackEntry;)V", 0);
	}

	@Override
	public Object invoke(Object first, Object second) {
		long snackId = ((Number) first).longValue();
		NavBackStackEntry from = (NavBackStackEntry) second;
		Intrinsics.checkNotNullParameter(from, "p1");
		AppState appState = (AppState) this.receiver;
		Objects.requireNonNull(appState);
		// A request from an entry that is not resumed is dropped. Otherwise an id of 42 navigates
		// to "snack/42".
		if (from.lifecycle.state == Lifecycle.State.RESUMED) {
			NavController.navigate$default(appState.navController, Intrinsics.stringPlus("snack/", snackId), null, null, 6, null);
		}
		return Unit.INSTANCE;
	}
}
