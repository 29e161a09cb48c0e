package ui.splash;

import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;

import app.state.AppState;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Content for "/web?title={title}&webUrl={webUrl}": shows the web page for the title and URL in the entry's
 * arguments.
 */
public final class WebRouteContent extends Lambda implements Function3 {
	public final AppState appState;

	public WebRouteContent(AppState appState) {
		super(3);
		this.appState = appState;
	}

	@Override
	public Object invoke(Object entry, Object composer, Object changed) {
		NavBackStackEntry from = (NavBackStackEntry) entry;
		Composer pageComposer = (Composer) composer;
		((Number) changed).intValue();
		Intrinsics.checkNotNullParameter(from, "from");
		// getArguments can return null. Then both values stay null and the checks below throw.
		Bundle arguments = from.getArguments();
		// Read as strings, matching the StringType set in TitleArgument and WebUrlArgument.
		String title = arguments == null ? null : arguments.getString("title");
		String webUrl = arguments == null ? null : arguments.getString("webUrl");
		// Both arguments have defaults, so they arrive as "" when the route leaves them out.
		Intrinsics.checkNotNull(title);
		Intrinsics.checkNotNull(webUrl);
		// The strings are passed as they came in the arguments, so the title may be empty.
		WebPageKt.WebPage(appState.navController, title, webUrl, pageComposer, 8, 0);
		return Unit.INSTANCE;
	}
}
