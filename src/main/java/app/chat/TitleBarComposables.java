/*
 * Defines one row-scoped content block that is shared through the static titleBar field. It is
 * wrapped once with ComposableLambdaKt.composableLambdaInstance around a stateless singleton. Its
 * body runs the usual skip test and emits no UI.
 */
package app.chat;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TitleBarComposables {
    public static final TitleBarComposables INSTANCE = null;
    /**
     * Created once when the class loads, so every title bar that uses this field shares the same
     * lambda instance.
     */
    public static Function3<RowScope, Composer, Integer, Unit> titleBar = (Function3<RowScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-985532748, false, TitleBarContent.INSTANCE);

    public static final class TitleBarContent extends Lambda<Unit> implements Function3<RowScope, Composer, Integer, Unit> {
        public static final TitleBarContent INSTANCE = new TitleBarContent();

        public TitleBarContent() {
            super(3);
        }

        @Override
        public Unit invoke(RowScope scope, Composer composer, Integer changed) {
            Intrinsics.checkNotNullParameter(scope, "$this$TitleBar");
            // Skips to the group end when the masked bits equal 16 and the composer is skipping;
            // otherwise it returns without drawing.
            if (((changed.intValue() & 81) ^ 16) == 0 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }
}
