/*
 * Exposes one shared composable lambda, keyed and untracked, that wraps the "complete profile"
 * button label.
 */
package app.page.mine;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ReportComposables {
    public static final ReportComposables instance = null;

    public static Function3<RowScope, Composer, Integer, Unit> buttonContent = (Function3<RowScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-985538060, false, CompleteProfileButtonContent.instance);

}
