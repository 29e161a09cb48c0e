/*
 * Supplies the destination content of the message route. invoke binds the back-stack entry it is
 * given into a one-argument snack handler. It then calls the Message page with that handler, the
 * nav controller and the modifier, so every click on that page reaches onSnackSelected together
 * with the entry it came from.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import app.chat.MessagePageKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Destination content of the message tab: the conversation list, whose snack clicks go to the handler with the
 * entry they came from.
 */
public final class MessageTabContent extends Lambda<Unit> implements Function3<NavBackStackEntry, Composer, Integer, Unit> {
    public final NavHostController navController;

    public final Modifier modifier;

    public final Function2<Long, NavBackStackEntry, Unit> onSnackSelected;

    @SuppressWarnings("unchecked")
    public MessageTabContent(NavHostController navController, Modifier modifier, Function2 onSnackSelected) {
        super(3);
        this.navController = navController;
        this.modifier = modifier;
        this.onSnackSelected = onSnackSelected;
    }

    @Override
    public Unit invoke(NavBackStackEntry from, Composer composer, Integer changed) {
        // A null entry fails here instead of reaching the handler.
        Intrinsics.checkNotNullParameter(from, "from");
        // A new handler is made on each invocation: a click with id 42 becomes onSnackSelected(42,
        // from), using this invocation's entry.
        Function1<Long, Unit> onSnackClick = id -> onSnackSelected.invoke(id, from);
        // The incoming change flags are not forwarded; Message gets 0 for both trailing arguments.
        MessagePageKt.Message(navController, onSnackClick, modifier, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
