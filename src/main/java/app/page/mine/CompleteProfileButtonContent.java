/*
 * Draws the label of a row-scoped text button: the text "完善资料" at 12 sp in
 * HomeBridges.COLOR_BLACK. One shared instance is kept in a static field, and ReportComposables
 * wraps it as its button content.
 */
package app.page.mine;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.TextUnitKt;
import bridge.HomeBridges;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import widgets.TextWidget;

public final class CompleteProfileButtonContent extends Lambda implements Function3 {
    public static final CompleteProfileButtonContent instance = new CompleteProfileButtonContent();

    public CompleteProfileButtonContent() {
        super(3);
    }

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope scope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // Throws if the row receiver is null, before any drawing happens.
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        // The parentheses fall as (intValue & 81) ^ 16, so skipping is possible only when the
        // masked bits equal exactly 16. For example, 16 gives 0 and may skip, but 17 gives 1 and
        // draws.
        if ((intValue & 81 ^ 16) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long textSize = TextUnitKt.getSp(12);
            TextWidget.text("完善资料", null, HomeBridges.COLOR_BLACK, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3462, 0, 65522);
        }
        return Unit.INSTANCE;
    }
}
