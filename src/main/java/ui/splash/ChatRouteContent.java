/*
 * Supplies the content for the "/chat?tmId={tmId}" route, the start page of the chat graph: it
 * reads tmId from the entry and hands it, with the shared controller, to ChatPage.
 */
package ui.splash;

import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import app.chat.MessageViewsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ChatRouteContent extends Lambda implements Function3 {
	public final NavHostController navController;

	public ChatRouteContent(NavHostController navController) {
		super(3);
		this.navController = navController;
	}

	@Override
	public Object invoke(Object entry, Object composer, Object changed) {
		NavBackStackEntry from = (NavBackStackEntry) entry;
		Composer pageComposer = (Composer) composer;
		((Number) changed).intValue();
		Intrinsics.checkNotNullParameter(from, "from");
		Bundle arguments = from.getArguments();
		String tmId;
		if (arguments == null) {
			tmId = null;
		} else {
			tmId = arguments.getString("tmId");
		}
		// Null is possible only when the entry has no Bundle or no tmId key; in that case this
		// throws NullPointerException and ChatPage is never called.
		Intrinsics.checkNotNull(tmId);
		MessageViewsKt.ChatPage(navController, tmId, pageComposer, 8, 0);
		return Unit.INSTANCE;
	}
}
