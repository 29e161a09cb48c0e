/*
 * Draws the row content of a plain button: a stateless singleton lambda that shows the fixed label
 * "查看详情" in the default text style. ToolbarContent wraps it as its detailButton slot.
 */
package app.page.mine;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import widgets.TextWidget;

public final class DetailButtonContent extends Lambda implements Function3 {
    public static final DetailButtonContent INSTANCE = new DetailButtonContent();

    public DetailButtonContent() {
        super(3);
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        RowScope rowScope = (RowScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The receiver is the button's RowScope; a null one is rejected with an exception before
        // anything is drawn.
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // This uses the same skip rule as the other row slots: only changed flags whose mask with
        // 81 is 16, on a skipping composer, skip drawing.
        if (((changed & 81) ^ 16) != 0 || !composer.getSkipping()) {
            TextWidget.text("查看详情", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
