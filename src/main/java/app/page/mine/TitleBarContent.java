/*
 * Row content for a title bar that draws nothing. When it is not skipped it simply returns, so the
 * bar's actions area stays empty.
 */
package app.page.mine;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TitleBarContent extends Lambda implements Function3 {
    public static final TitleBarContent INSTANCE = new TitleBarContent();
    /**
     * A second, separate instance; ToolbarContent wraps INSTANCE, not this one.
     */
    public static final TitleBarContent instance = new TitleBarContent();

    public TitleBarContent() {
        super(3);
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        RowScope rowScope = (RowScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TitleBar");
        // The check is inverted compared with the other slots: skip only when the masked flags
        // equal 16 and the composer is skipping. Otherwise there is nothing to emit.
        if (((changed & 81) ^ 16) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
