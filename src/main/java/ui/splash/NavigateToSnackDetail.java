/*
 * Bound function reference to AppState.navigateToSnackDetail, handed to the home tabs as a
 * two-argument callback that takes an id and the back-stack entry the request comes from.
 */
package ui.splash;

import androidx.navigation.NavBackStackEntry;

import app.state.AppState;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class NavigateToSnackDetail extends FunctionReferenceImpl implements Function2 {
	public NavigateToSnackDetail(Object receiver) {
		super(2, receiver, AppState.class, "navigateToSnackDetail", "navigateToSnackDetail(JLandroidx/navigation/NavBackStackEntry;)V", 0);
	}

	@Override
	public Object invoke(Object idArg, Object entryArg) {
		// The id arrives boxed, and reading it through Number accepts an Integer or a Long alike,
		// so 42 and 42L both become 42L.
		long snackId = ((Number) idArg).longValue();
		NavBackStackEntry from = (NavBackStackEntry) entryArg;
		Intrinsics.checkNotNullParameter(from, "p1");
		AppState appState = (AppState) this.receiver;
		Objects.requireNonNull(appState);
		// AppState drops a request from an entry that is not resumed. Otherwise an id of 42 opens
		// "/jobdetail?jobId=42".
		appState.navigateToSnackDetail(snackId, from);
		return Unit.INSTANCE;
	}
}
