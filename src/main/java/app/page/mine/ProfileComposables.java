/*
 * Holds two shared composable lambdas, each a composableLambdaInstance wrapping a singleton lambda
 * under its own key: the title bar content and the logout button content.
 */
package app.page.mine;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ProfileComposables {

    public static final ProfileComposables INSTANCE = new ProfileComposables();

    // Composable 函数属性
    public static Function3<RowScope, Composer, Integer, Unit> titleBarContent = (Function3<RowScope, Composer, Integer, Unit>) (Function3)
            ComposableLambdaKt.composableLambdaInstance(-985533189, false, ProfileTitleBarLambda.instance);

    /**
     * Untracked (false), so the instance is made once at class load and is not tied to any
     * composer.
     */
    public static Function3<RowScope, Composer, Integer, Unit> logoutButtonContent = (Function3<RowScope, Composer, Integer, Unit>) (Function3)
            ComposableLambdaKt.composableLambdaInstance(-985530577, false, LogoutButtonLambda.instance);
}
