/*
 * Holds a shared title-bar content lambda for the chat page.
 */
package app.chat;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ChatPageComposables {

    public static final ChatPageComposables INSTANCE = null;

    /**
     * Wraps EmptyTitleBarContent, so a title bar given this content draws nothing in its row.
     */
    public static Function3<RowScope, Composer, Integer, Unit> titleBarContent = (Function3) ComposableLambdaKt.composableLambdaInstance(-985533083, false, EmptyTitleBarContent.INSTANCE);
}
