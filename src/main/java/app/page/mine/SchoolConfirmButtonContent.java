/*
 * Supplies the content of a text button's row for the school form: a stateless singleton lambda
 * that draws "确定" at 14 sp. SchoolFormContent wraps INSTANCE as its confirmButton slot.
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

public final class SchoolConfirmButtonContent extends Lambda implements Function3 {
    public static final SchoolConfirmButtonContent INSTANCE = new SchoolConfirmButtonContent();

    public SchoolConfirmButtonContent() {
        super(3);
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        RowScope rowScope = (RowScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // Changed 16 on a skipping composer gives (16 & 81) ^ 16 = 0 and jumps to the group end.
        // Any other masked value, or a composer that isn't skipping, draws the label.
        if (((changed & 81) ^ 16) != 0 || !composer.getSkipping()) {
            TextWidget.text("确定", null, 0L, TextUnitKt.getSp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3078, 0, 65526);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
