/*
 * Draws the "/jobdetail?jobId={jobId}" destination. invoke reads jobId from the back-stack entry's
 * arguments and passes it, together with the app's controller and the composer, to
 * JobDetailPageKt.JobDetailScreen.
 */
package ui.splash;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;

import app.home.JobDetailPageKt;
import app.state.AppState;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Content for "/jobdetail?jobId={jobId}": shows the job detail page for the entry's jobId.
 */
public final class JobDetailRouteContent extends Lambda implements Function3 {
	/**
	 * The AppState is kept instead of its controller, so navController is read each time the page
	 * is drawn.
	 */
	public final AppState appState;

	public JobDetailRouteContent(AppState appState) {
		// Arity 3 matches invoke's entry, composer and flags.
		super(3);
		this.appState = appState;
	}

	@Override
	public Object invoke(Object entry, Object composer, Object changed) {
		NavBackStackEntry from = (NavBackStackEntry) entry;
		Composer pageComposer = (Composer) composer;
		((Number) changed).intValue();
		Intrinsics.checkNotNullParameter(from, "from");
		// jobId is read as an int, the type JobIdArgument declares for it. Bundle.getInt returns 0
		// when the key is absent.
		JobDetailPageKt.JobDetailScreen(appState.navController, from.getArguments().getInt("jobId"), pageComposer, 0);
		return Unit.INSTANCE;
	}
}
