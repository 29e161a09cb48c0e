/*
 * Holds one shared title bar content lambda, built from TitleBarLambda.instance under its own key.
 */
package app.page.mine;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class TitleBarComposables {
    public static final TitleBarComposables INSTANCE = null;
    /**
     * Created untracked at class load, so every user receives the same instance.
     */
    public static Function3<RowScope, Composer, Integer, Unit> titleBarContent = (Function3<RowScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-985531594,
            false, TitleBarLambda.instance);
}
