/*
 * Title-bar content that draws nothing, shared through a single INSTANCE.
 */
package app.chat;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EmptyTitleBarContent extends Lambda implements Function3 {
    public static final EmptyTitleBarContent INSTANCE = new EmptyTitleBarContent();

    public EmptyTitleBarContent() {
        super(3);
    }

    @Override
    public Object invoke(Object o, Object o2, Object o3) {
        RowScope titleBarScope = (RowScope) o;
        Composer composer = (Composer) o2;
        int changed = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(titleBarScope, "$this$TitleBar");
        // Skip when the inputs are unchanged since the last composition
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        // Whether composition is skipped or not, nothing is emitted, so both paths end here
        // returning Unit.
        return Unit.INSTANCE;
    }
}
