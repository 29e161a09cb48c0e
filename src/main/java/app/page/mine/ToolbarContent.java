/*
 * Holds two composable slot contents for a toolbar: an empty title-bar actions area and a detail
 * button. Each is wrapped once in composableLambdaInstance when the class initializes, and callers
 * read both as public statics.
 */
package app.page.mine;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ToolbarContent {
    public static final ToolbarContent INSTANCE = new ToolbarContent();
    public static Function3<RowScope, Composer, Integer, Unit> titleBarActions = (Function3<RowScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-985532873,
            false, TitleBarContent.INSTANCE);
    public static Function3<RowScope, Composer, Integer, Unit> detailButton = (Function3<RowScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-985530501,
            false, DetailButtonContent.INSTANCE);
}
