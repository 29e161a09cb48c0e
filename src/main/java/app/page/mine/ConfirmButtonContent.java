/*
 * Supplies the content of a text button's row: a stateless singleton lambda that draws the fixed
 * label "确定" at 14 sp. ContactFormContent wraps INSTANCE as its confirmButton slot.
 */
package app.page.mine;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import widgets.TextWidget;

public final class ConfirmButtonContent extends Lambda implements Function3 {
    public static final ConfirmButtonContent INSTANCE = new ConfirmButtonContent();

    public ConfirmButtonContent() {
        super(3);
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        RowScope rowScope = (RowScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // Draws unless the changed flags masked with 81 equal exactly 16 while the composer is
        // skipping. For example, changed 16 gives (16 & 81) ^ 16 = 0, so a skipping composer jumps
        // to the group end, while changed 0 gives 16 and the label is drawn.
        if (((changed & 81) ^ 16) != 0 || !composer.getSkipping()) {
            TextWidget.text("确定", null, 0L, TextUnitKt.getSp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3078, 0, 65526);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
