/*
 * Provides a title-bar slot for a row scope as one static composable lambda around the singleton
 * TitleBarContent. Its body emits nothing and only responds to the skip signal.
 */
package app.page.mine;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MineScreenParts {

    public static final MineScreenParts placeholder = null;

    /**
     * Built once when the class loads, with a fixed key and tracking off; every user shares this
     * one lambda instance.
     */
    public static Function3<RowScope, Composer, Integer, Unit> titleBar = (Function3<RowScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-985532752,
            false, TitleBarContent.instance);

    public static final class TitleBarContent extends Lambda implements Function3 {
        public static final TitleBarContent instance = new TitleBarContent();

        public TitleBarContent() {
            super(3);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3) {
            RowScope rowScope = (RowScope) p1;
            Composer composer = (Composer) p2;
            int intValue = ((Number) p3).intValue();
            Intrinsics.checkNotNullParameter(rowScope, "$this$TitleBar");
            // Because & binds tighter than ^, skipping needs (flags & 0x51) == 0x10. Flags 0x10
            // skip; flags 0x11 give 0x11 ^ 0x10 = 1 and fall through, which draws nothing either.
            if ((intValue & 0x51 ^ 0x10) == 0 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }
}
